/*
 * Lets remote clients fetch transaction forms, either a single one by form number or a list by
 * client number. Both methods record the calling host in ServerSetting, then delegate to the
 * TransactionFormManager singleton.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.TransactionForm;
import com.vg.scfc.financing.cis.entmgr.TransactionFormManager;
import com.vg.scfc.financing.cis.service.TransactionFormService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class TransactionFormServiceManager extends UnicastRemoteObject implements TransactionFormService {
    public TransactionFormServiceManager() throws RemoteException {}
    public TransactionForm findByformNo(String formNo) throws Exception, RemoteException
    {
        ServerSetting.add(this.getClientHost());
        return TransactionFormManager.getInstance().findByformNo(formNo);
    }

    public List<TransactionForm> findByClientNo(String clientNo) throws Exception, RemoteException
    {
        // The returned list reaches the client as a serialized copy, so the client editing it does
        // not touch server-side objects.
        ServerSetting.add(this.getClientHost());
        return TransactionFormManager.getInstance().findByClientNo(clientNo);
    }
}
