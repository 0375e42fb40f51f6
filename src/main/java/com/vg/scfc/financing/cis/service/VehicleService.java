/*
 * RMI remote interface for vehicles; insert takes a form number, not an asset number, and
 * VehicleManager.insert, of the same shape, resolves that form's asset before saving.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Vehicle;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface VehicleService extends Remote {
    List<Vehicle> findByAsset(String assetNo) throws Exception, RemoteException;
    Vehicle insert(String formNo, Vehicle vhcl) throws Exception, RemoteException;
    Vehicle update(Vehicle vhcl) throws Exception, RemoteException;
}
