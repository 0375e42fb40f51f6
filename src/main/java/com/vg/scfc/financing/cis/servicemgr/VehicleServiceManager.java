/*
 * Handles vehicles for remote clients: listing by asset number, insert tied to a form number, and
 * update. Each method records the calling host and time in ServerSetting, then delegates to the
 * VehicleManager singleton.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Vehicle;
import com.vg.scfc.financing.cis.entmgr.VehicleManager;
import com.vg.scfc.financing.cis.service.VehicleService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class VehicleServiceManager extends UnicastRemoteObject implements VehicleService {
    public VehicleServiceManager() throws RemoteException {}

    public List<Vehicle> findByAsset( String assetNo) throws Exception, RemoteException  {
        ServerSetting.add(this.getClientHost());
        return VehicleManager.getInstance().findByAsset(assetNo);
    }

    public Vehicle insert(String  formNo, Vehicle vhcl) throws Exception, RemoteException
    {
        // Only insert takes the form number alongside the vehicle and forwards both, whereas
        // update passes just the vehicle.
        ServerSetting.add(this.getClientHost());
        return VehicleManager.getInstance().insert(formNo, vhcl);
    }

    public Vehicle update(Vehicle vhcl)throws Exception, RemoteException
    {
        ServerSetting.add(this.getClientHost());
        return VehicleManager.getInstance().update(vhcl);
    }
}
