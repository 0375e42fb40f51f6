/*
 * Provides transaction modes to remote clients, either all of them or one by numeric id. Each
 * method stamps the caller's host and time in ServerSetting before delegating to the
 * TransactionModeManager singleton.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.TransactionMode;
import com.vg.scfc.financing.cis.entmgr.TransactionModeManager;
import com.vg.scfc.financing.cis.service.TransactionModeService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class TransactionModeServiceManager extends UnicastRemoteObject implements TransactionModeService {
    public TransactionModeServiceManager() throws RemoteException {}

    @Override
    public List<TransactionMode> findAll() throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return TransactionModeManager.getInstance().findAll();
    }

    public TransactionMode findByID(int transactionID) throws Exception, RemoteException
    {
        // Unlike the other lookups in this package, the id here is a primitive int, so a client
        // cannot send null.
        ServerSetting.add(this.getClientHost());
        return TransactionModeManager.getInstance().findByID(transactionID);
    }
}
