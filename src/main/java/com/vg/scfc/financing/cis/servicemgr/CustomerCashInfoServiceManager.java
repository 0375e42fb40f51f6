/*
 * Exposes customer cash info lookups to RMI clients. findById fetches one record, and
 * findByCodeString returns a list filtered by a code and a code string. Both delegate to
 * CustomerCashInfoManager.getInstance() after handing the caller's host to ServerSetting.add.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.CustomerCashInfo;
import com.vg.scfc.financing.cis.entmgr.CustomerCashInfoManager;
import com.vg.scfc.financing.cis.service.CustomerCashInfoService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class CustomerCashInfoServiceManager extends UnicastRemoteObject implements CustomerCashInfoService{
    /**
     * The empty constructor still exports the object, because Java inserts the call to
     * UnicastRemoteObject's no-argument constructor.
     */
    public CustomerCashInfoServiceManager() throws RemoteException {
        
    }

    @Override
    public CustomerCashInfo findById(String id) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return CustomerCashInfoManager.getInstance().findById(id);
    }

    @Override
    public List<CustomerCashInfo> findByCodeString(String code, String codeString) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return CustomerCashInfoManager.getInstance().findByCodeString(code, codeString);
    }
    
}
