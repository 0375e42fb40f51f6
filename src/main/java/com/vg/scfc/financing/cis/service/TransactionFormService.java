/*
 * RMI remote interface that fetches a transaction form by form number or lists the forms of a
 * client number.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.TransactionForm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface TransactionFormService extends Remote {
    TransactionForm findByformNo(String formNo) throws Exception, RemoteException;
    List<TransactionForm> findByClientNo(String clientNo) throws Exception, RemoteException;
}
