/*
 * RMI remote interface for purchase orders, fetched by transaction number and inserted or updated
 * with a PurchaseOrder returned.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.PurchaseOrder;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PurchaseOrderService extends Remote {
    PurchaseOrder findByTransNo(String transNo) throws Exception, RemoteException;
    PurchaseOrder insert(PurchaseOrder po) throws Exception, RemoteException;
    PurchaseOrder update(PurchaseOrder po) throws Exception, RemoteException;
}
