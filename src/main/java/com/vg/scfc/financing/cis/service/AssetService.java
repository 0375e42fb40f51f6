/*
 * RMI remote interface that fetches the asset of a form and inserts an asset, returning an Asset.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Asset;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AssetService extends Remote {
    Asset findByForm(String formNo) throws Exception, RemoteException;
    Asset insert(Asset asset) throws Exception, RemoteException;
}
