/*
 * Exposes family entries over RMI; each method passes the caller's host to ServerSetting.add
 * before delegating to FamilyManager.getInstance(). Entries are keyed by form number, person type
 * and relation.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Family;
import com.vg.scfc.financing.cis.entmgr.FamilyManager;
import com.vg.scfc.financing.cis.service.FamilyService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class FamilyServiceManager extends UnicastRemoteObject implements FamilyService{
    public FamilyServiceManager() throws RemoteException{
        super();
    }
    @Override
    public Family findById(String formNo, String personType, String relation) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return FamilyManager.getInstance().findById(formNo, personType, relation);
    }

    @Override
    public List<Family> findById(String formNo, String personType) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return FamilyManager.getInstance().findById(formNo, personType);
    }

    @Override
    public boolean insert(Family family) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return FamilyManager.getInstance().insert(family);
    }

    @Override
    public boolean update(Family family) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return FamilyManager.getInstance().update(family);
    }
    
}
