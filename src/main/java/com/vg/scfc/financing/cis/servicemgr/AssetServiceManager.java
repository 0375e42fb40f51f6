/*
 * Lets RMI clients look up an asset by form number or insert one; each call records the caller's
 * host through ServerSetting.add before delegating to AssetManager.getInstance().
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Asset;
import com.vg.scfc.financing.cis.entmgr.AssetManager;
import com.vg.scfc.financing.cis.service.AssetService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class AssetServiceManager extends UnicastRemoteObject implements AssetService{
    public AssetServiceManager() throws RemoteException{
        
    }

    @Override
    public Asset findByForm(String formNo) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return AssetManager.getInstance().findByForm(formNo);
    }

    @Override
    public Asset insert(Asset asset) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return AssetManager.getInstance().insert(asset);
    }
    
}
