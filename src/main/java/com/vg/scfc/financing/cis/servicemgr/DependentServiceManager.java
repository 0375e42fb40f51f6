/*
 * Relays dependent records between RMI clients and DependentManager.getInstance(), calling
 * ServerSetting.add with the caller's host first in every method. Dependents are keyed by form
 * number and an integer sequence: findByFormNo returns all of them for a form, and findById
 * returns one entry. isExist, insert and update take the whole Dependent, leaving the matching
 * rule to the manager.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Dependent;
import com.vg.scfc.financing.cis.entmgr.DependentManager;
import com.vg.scfc.financing.cis.service.DependentService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class DependentServiceManager extends UnicastRemoteObject implements DependentService{
    public DependentServiceManager() throws RemoteException {
        super();
    }

    @Override
    public List<Dependent> findByFormNo(String formNo) throws Exception, RemoteException {
        // Because ServerSetting.add runs first, an exception from it stops the call before the
        // manager is touched.
        ServerSetting.add(this.getClientHost());
        return DependentManager.getInstance().findByFormNo(formNo);
    }

    @Override
    public Dependent findById(String formNo, int seq) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return DependentManager.getInstance().findById(formNo, seq);
    }

    @Override
    public boolean insert(Dependent dpndnt) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return DependentManager.getInstance().insert(dpndnt);
    }

    @Override
    public boolean isExist(Dependent dpndnt) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return DependentManager.getInstance().isExist(dpndnt);
    }

    @Override
    public boolean update(Dependent dpndnt) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return DependentManager.getInstance().update(dpndnt);
    }
    
}
