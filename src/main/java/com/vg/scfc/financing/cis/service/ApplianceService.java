/*
 * RMI remote interface for appliance records: insert takes the asset number beside the appliance,
 * update takes only the appliance, and findByAsset lists those of an asset.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Appliance;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface ApplianceService extends Remote {
    Appliance insert(String assetNo, Appliance appliance) throws Exception, RemoteException;
    Appliance update(Appliance appliance) throws Exception, RemoteException;
    List<Appliance> findByAsset(String assetNo) throws Exception, RemoteException;
}
