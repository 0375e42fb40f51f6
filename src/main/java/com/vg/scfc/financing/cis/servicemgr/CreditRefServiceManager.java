/*
 * Forwards credit reference reads and writes from RMI clients to CreditRefManager.getInstance(),
 * each after passing the caller's host to ServerSetting.add. References are addressed by form
 * number, either as a full list or singly together with an integer sequence.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.CreditRef;
import com.vg.scfc.financing.cis.entmgr.CreditRefManager;
import com.vg.scfc.financing.cis.service.CreditRefService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class CreditRefServiceManager extends UnicastRemoteObject implements CreditRefService {
    public CreditRefServiceManager() throws RemoteException{
        super();
    }

    @Override
    public List<CreditRef> findByFormNo(String formNo) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return CreditRefManager.getInstance().findByFormNo(formNo);
    }

    @Override
    public CreditRef findById(String formNo, int seq) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return CreditRefManager.getInstance().findById(formNo, seq);
    }

    @Override
    public boolean insert(CreditRef cr) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return CreditRefManager.getInstance().insert(cr);
    }

    @Override
    public boolean isExist(CreditRef cr) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return CreditRefManager.getInstance().isExist(cr);
    }

    @Override
    public boolean update(CreditRef cr) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return CreditRefManager.getInstance().update(cr);
    }
    
}
