/*
 * RMI remote interface with one void call that inserts or updates a LiveUpdatePicture.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.LiveUpdatePicture;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface LiveUpdatePictureService extends Remote {
    void insertOrUpdatePicture(LiveUpdatePicture lup) throws Exception, RemoteException;
}
