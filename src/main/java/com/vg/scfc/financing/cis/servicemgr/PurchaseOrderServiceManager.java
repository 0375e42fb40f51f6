/*
 * Gives remote clients purchase-order lookup by transaction number, plus insert and update. Each
 * method records the calling host and time in ServerSetting before delegating to the
 * PurchaseOrderManager singleton and returning its result.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.PurchaseOrder;
import com.vg.scfc.financing.cis.entmgr.PurchaseOrderManager;
import com.vg.scfc.financing.cis.service.PurchaseOrderService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class PurchaseOrderServiceManager extends UnicastRemoteObject implements PurchaseOrderService {
    public PurchaseOrderServiceManager() throws RemoteException {}

    public PurchaseOrder findByTransNo(String transNo)throws Exception, RemoteException
    {
        ServerSetting.add(this.getClientHost());
        return PurchaseOrderManager.getInstance().findByTransNo(transNo);
    }

    public PurchaseOrder insert(PurchaseOrder po)throws Exception, RemoteException
    {
        // Because RMI copies arguments, whatever the insert changes is carried by the returned
        // order, not by the client's po.
        ServerSetting.add(this.getClientHost());
        return PurchaseOrderManager.getInstance().insert(po);
    }

    public PurchaseOrder update(PurchaseOrder po)throws Exception, RemoteException
    {
        ServerSetting.add(this.getClientHost());
        return PurchaseOrderManager.getInstance().update(po);
    }
}
