/*
 * Exposes person-type lookup over RMI. The call first records the calling host in ServerSetting
 * with the current time, then passes the id to the PersonTypeManager singleton and returns its
 * result unchanged.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.PersonType;
import com.vg.scfc.financing.cis.entmgr.PersonTypeManager;
import com.vg.scfc.financing.cis.service.PersonTypeService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class PersonTypeServiceManager extends UnicastRemoteObject implements PersonTypeService {
    public PersonTypeServiceManager() throws RemoteException {}

    public PersonType findById(String id) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return PersonTypeManager.getInstance().findById(id);
    }
}
