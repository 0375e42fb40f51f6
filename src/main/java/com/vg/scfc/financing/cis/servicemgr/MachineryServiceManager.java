/*
 * Exposes machinery assets over RMI, forwarding each call to MachineryManager.getInstance() after
 * giving ServerSetting.add the caller's host. It follows the same shape as the appliance service:
 * insert binds machinery to an asset number, update takes the object alone, and both return the
 * Machinery the manager produces rather than a flag.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Machinery;
import com.vg.scfc.financing.cis.entmgr.MachineryManager;
import com.vg.scfc.financing.cis.service.MachineryService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class MachineryServiceManager extends UnicastRemoteObject implements MachineryService{
    public MachineryServiceManager() throws RemoteException {
        super();
    }
    @Override
    public List<Machinery> findByAsset(String assetNo) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return MachineryManager.getInstance().findByAsset(assetNo);
    }
    
    @Override
    public Machinery insert(String assetNo, Machinery machinery) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return MachineryManager.getInstance().insert(assetNo, machinery);
    }
    
    @Override
    public Machinery update(Machinery machinery) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return MachineryManager.getInstance().update(machinery);
    }
    
}
