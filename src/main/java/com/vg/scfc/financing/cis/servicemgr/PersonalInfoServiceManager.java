/*
 * Serves personal-info records to remote clients through RMI: lookup by form number, by form and
 * person type, or by free-text search, plus insert and update. Every method follows one pattern.
 * It stamps the caller's host in ServerSetting, then delegates to the PersonalInfoManager
 * singleton and returns its value as is.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.PersonalInfo;
import com.vg.scfc.financing.cis.entmgr.PersonalInfoManager;
import com.vg.scfc.financing.cis.service.PersonalInfoService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class PersonalInfoServiceManager extends UnicastRemoteObject implements PersonalInfoService {
    /**
     * The empty body relies on UnicastRemoteObject's constructor, which exports this object for
     * remote calls and can throw RemoteException.
     */
    public PersonalInfoServiceManager() throws RemoteException {}

    public PersonalInfo findByFormType(String formNo, String personType) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return PersonalInfoManager.getInstance().findByFormType(formNo, personType);
    }

    public List<PersonalInfo> findByFormNo(String formNo) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return PersonalInfoManager.getInstance().findByFormNo(formNo);
    }

    public PersonalInfo insert(PersonalInfo pi) throws Exception, RemoteException {
        // The host is stamped before the insert runs, so a failed insert still counts as client
        // activity.
        ServerSetting.add(this.getClientHost());
        return PersonalInfoManager.getInstance().insert(pi);
    }

    public PersonalInfo update(PersonalInfo pi) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return PersonalInfoManager.getInstance().update(pi);
    }

    public List<PersonalInfo> findBySearchString(String searchString) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return PersonalInfoManager.getInstance().findBySearchString(searchString);
    }
}
