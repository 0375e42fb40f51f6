/*
 * Serves the tribe list to remote clients and also handles client logout. getList stamps the
 * caller in ServerSetting, while logOutMe removes that host's entry.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Tribe;
import com.vg.scfc.financing.cis.entmgr.TribeManager;
import com.vg.scfc.financing.cis.service.TribeService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class TribeServiceManager extends UnicastRemoteObject implements TribeService {
    public TribeServiceManager() throws RemoteException {}

    public List<Tribe>  getList()throws Exception, RemoteException
    {
        ServerSetting.add(this.getClientHost());
        return TribeManager.getInstance().getList();
    }

    public void logOutMe() throws Exception, RemoteException {
        // The map is keyed by host alone, so logging out drops the one entry shared by every
        // client calling from that host.
        ServerSetting.remove(this.getClientHost());
    }

}
