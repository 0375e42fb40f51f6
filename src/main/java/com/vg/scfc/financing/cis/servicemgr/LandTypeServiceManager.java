/*
 * Looks up a land type by integer id for RMI clients, passing the caller's host to
 * ServerSetting.add before asking LandTypeManager.getInstance().
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.LandType;
import com.vg.scfc.financing.cis.entmgr.LandTypeManager;
import com.vg.scfc.financing.cis.service.LandTypeService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class LandTypeServiceManager extends UnicastRemoteObject implements LandTypeService{
    /**
     * The empty body still exports the object through the implicit super() call.
     */
    public LandTypeServiceManager() throws RemoteException {
       
    }

    @Override
    public LandType findByID(int id) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return LandTypeManager.getInstance().findByID(id);
    }
    
}
