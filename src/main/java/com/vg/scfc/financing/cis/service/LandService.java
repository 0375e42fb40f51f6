/*
 * RMI remote interface for land records under an asset: insert sends a list of lands together with
 * a Location, an Employee and a remark in one call.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.hrm.user.ent.Employee;
import com.vg.scfc.financing.cis.ent.Land;
import com.vg.scfc.financing.commons.ent.Location;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface LandService extends Remote {
    boolean insert(String assetNo, List<Land> lands, Location location, Employee employee, String remark) throws Exception, RemoteException;
    List<Land> findByAsset(String assetNo) throws Exception, RemoteException;
}
