/*
 * Serves source-of-income records over RMI. The lookup returns a single record for a form number
 * and person type, and insert and update are also offered. Each call refreshes the caller's
 * timestamp in ServerSetting before delegating to the SourceOfIncomeManager singleton.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.SourceOfIncome;
import com.vg.scfc.financing.cis.entmgr.SourceOfIncomeManager;
import com.vg.scfc.financing.cis.service.SourceOfIncomeService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class SourceOfIncomeServiceManager extends UnicastRemoteObject implements SourceOfIncomeService {
    public SourceOfIncomeServiceManager() throws RemoteException {}

    public SourceOfIncome findByFormNoPersonType(String formno, String personType)throws Exception, RemoteException
    {
        ServerSetting.add(this.getClientHost());
        return SourceOfIncomeManager.getInstance().findByFormNoPersonType(formno, personType);
    }

    public SourceOfIncome insert(SourceOfIncome soi)throws Exception, RemoteException
    {
        ServerSetting.add(this.getClientHost());
        return SourceOfIncomeManager.getInstance().insert(soi);
    }

    public SourceOfIncome update(SourceOfIncome soi)throws Exception, RemoteException
    {
        // Any exception from the manager reaches the client as the declared Exception. The
        // timestamp taken just before it stays recorded.
        ServerSetting.add(this.getClientHost());
        return SourceOfIncomeManager.getInstance().update(soi);
    }
}
