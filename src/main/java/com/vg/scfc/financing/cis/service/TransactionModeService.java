/*
 * RMI remote interface that lists transaction modes or fetches one by int id, matching
 * TransactionModeManager.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.TransactionMode;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface TransactionModeService extends Remote {
    List<TransactionMode> findAll() throws Exception, RemoteException;
    TransactionMode findByID(int transactionID) throws Exception, RemoteException;
}
