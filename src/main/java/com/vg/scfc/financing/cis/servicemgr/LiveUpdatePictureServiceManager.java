/*
 * Accepts a LiveUpdatePicture from an RMI client and passes it straight to
 * LiveUpdatePictureManager.getInstance(), whose insertOrUpdatePicture handles the write.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.LiveUpdatePicture;
import com.vg.scfc.financing.cis.entmgr.LiveUpdatePictureManager;
import com.vg.scfc.financing.cis.service.LiveUpdatePictureService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class LiveUpdatePictureServiceManager extends UnicastRemoteObject implements LiveUpdatePictureService{
    public LiveUpdatePictureServiceManager() throws RemoteException {

    }

    @Override
    public void insertOrUpdatePicture(LiveUpdatePicture lup) throws Exception, RemoteException {
        // This path makes no getClientHost or ServerSetting.add call, so it also runs when invoked
        // locally, outside a remote call.
        LiveUpdatePictureManager.getInstance().insertOrUpdatePicture(lup);
    }
    
}
