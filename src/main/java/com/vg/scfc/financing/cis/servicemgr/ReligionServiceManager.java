/*
 * Lists all religions for remote clients. The call stamps the caller's host in ServerSetting, then
 * returns whatever list the ReligionManager singleton produces, which RMI serializes back to the
 * client.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Religion;
import com.vg.scfc.financing.cis.entmgr.ReligionManager;
import com.vg.scfc.financing.cis.service.ReligionService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class ReligionServiceManager extends UnicastRemoteObject implements ReligionService {
    public ReligionServiceManager() throws RemoteException {}

    public List<Religion> findAll() throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return ReligionManager.getInstance().findAll();
    }
}
