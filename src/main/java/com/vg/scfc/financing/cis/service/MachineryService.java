/*
 * RMI remote interface for machinery records: listed by asset number, inserted with an asset
 * number passed beside the record, and updated from the record alone.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Machinery;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface MachineryService extends Remote {
    List<Machinery> findByAsset(String assetNo) throws Exception, RemoteException;
    Machinery insert(String assetNo, Machinery machinery) throws Exception, RemoteException;
    Machinery update(Machinery machinery) throws Exception, RemoteException;
}
