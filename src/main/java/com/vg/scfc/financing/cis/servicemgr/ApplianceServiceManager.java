/*
 * Serves appliance records to RMI clients by relaying each call to ApplianceManager.getInstance()
 * after handing the caller's host to ServerSetting.add. Insert links an appliance to an asset
 * number, update takes the appliance alone, and findByAsset lists appliances by that same asset
 * number.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Appliance;
import com.vg.scfc.financing.cis.entmgr.ApplianceManager;
import com.vg.scfc.financing.cis.service.ApplianceService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class ApplianceServiceManager extends UnicastRemoteObject implements ApplianceService{
    /**
     * The empty body still runs the implicit super(), so UnicastRemoteObject exports the object
     * just as in the classes that write super() out.
     */
    public ApplianceServiceManager() throws RemoteException {

    }

    @Override
    public Appliance insert(String assetNo, Appliance appliance) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return ApplianceManager.getInstance().insert(assetNo, appliance);
    }

    @Override
    public Appliance update(Appliance appliance) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return ApplianceManager.getInstance().update(appliance);
    }

    @Override
    public List<Appliance> findByAsset(String assetNo) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return ApplianceManager.getInstance().findByAsset(assetNo);
    }
    
}
