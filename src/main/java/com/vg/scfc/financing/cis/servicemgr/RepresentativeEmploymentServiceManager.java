/*
 * Remote entry point for representative-employment records keyed by form number and person type,
 * offering insert, update and a lookup on both keys. Every method first refreshes the caller's
 * entry in ServerSetting. It then passes its arguments straight to the
 * RepresentativeEmploymentManager singleton.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.RepresentativeEmployment;
import com.vg.scfc.financing.cis.entmgr.RepresentativeEmploymentManager;
import com.vg.scfc.financing.cis.service.RepresentativeEmploymentService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class RepresentativeEmploymentServiceManager extends UnicastRemoteObject implements RepresentativeEmploymentService {
    public RepresentativeEmploymentServiceManager() throws RemoteException {}
    public RepresentativeEmployment insert(RepresentativeEmployment re)throws Exception, RemoteException
    {
        ServerSetting.add(this.getClientHost());
        return RepresentativeEmploymentManager.getInstance().insert(re);
    }

    public RepresentativeEmployment update(RepresentativeEmployment re)throws Exception, RemoteException
    {
        ServerSetting.add(this.getClientHost());
        return RepresentativeEmploymentManager.getInstance().update(re);
    }

    public RepresentativeEmployment findByFormPersonType(String formNo , String personType)throws Exception, RemoteException
    {
        // Both strings are passed on positionally, formNo first and personType second, so they
        // must not be swapped when editing this call.
        ServerSetting.add(this.getClientHost());
        return RepresentativeEmploymentManager.getInstance().findByFormPersonType(formNo, personType);
    }

}
