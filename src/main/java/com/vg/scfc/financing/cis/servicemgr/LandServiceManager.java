/*
 * Passes land assets between RMI clients and LandManager.getInstance(), handing the caller's host
 * to ServerSetting.add first. Insert sends a whole list of Land entries in one call, together with
 * the asset number, a Location, an Employee from the HR user module and a remark. findByAsset
 * lists the entries back by asset number.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.hrm.user.ent.Employee;
import com.vg.scfc.financing.cis.ent.Land;
import com.vg.scfc.financing.cis.entmgr.LandManager;
import com.vg.scfc.financing.cis.service.LandService;
import com.vg.scfc.financing.commons.ent.Location;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class LandServiceManager extends UnicastRemoteObject implements LandService{
    public LandServiceManager() throws RemoteException {
        
    }

    @Override
    public boolean insert(String assetNo, List<Land> lands, Location location, Employee employee, String remark) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return LandManager.getInstance().insert(assetNo, lands, location, employee, remark);
    }

    @Override
    public List<Land> findByAsset(String assetNo) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return LandManager.getInstance().findByAsset(assetNo);
    }
    
}
