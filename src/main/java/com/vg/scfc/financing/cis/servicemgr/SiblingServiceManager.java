/*
 * Handles sibling records for remote clients: listing by form number, insert and update. Each
 * method notes the calling host and current time in ServerSetting, then returns the SiblingManager
 * singleton's result unchanged.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Sibling;
import com.vg.scfc.financing.cis.entmgr.SiblingManager;
import com.vg.scfc.financing.cis.service.SiblingService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class SiblingServiceManager extends UnicastRemoteObject implements SiblingService {
    public SiblingServiceManager() throws RemoteException {}

     public List<Sibling> findByFormNo(String formno)throws Exception, RemoteException
    {
        // The host is recorded even when the form number is null or unknown, since no check runs
        // before the stamp.
        ServerSetting.add(this.getClientHost());
        return SiblingManager.getInstance().findByFormNo(formno);
    }

    public Sibling insert(Sibling sblng)throws Exception, RemoteException
    {
        ServerSetting.add(this.getClientHost());
        return SiblingManager.getInstance().insert(sblng);
    }

    public Sibling update(Sibling sblng)throws Exception, RemoteException
    {
        ServerSetting.add(this.getClientHost());
        return SiblingManager.getInstance().update(sblng);
    }
}
