/*
 * RMI remote interface for credit references, addressed by form number and an int sequence, with
 * boolean-returning insert, update and isExist.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.CreditRef;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface CreditRefService extends Remote {
    List<CreditRef> findByFormNo(String formNo) throws Exception, RemoteException;
    CreditRef findById(String formNo, int seq) throws Exception, RemoteException;
    boolean insert(CreditRef cr) throws Exception, RemoteException;
    boolean isExist(CreditRef cr) throws Exception, RemoteException;
    boolean update(CreditRef cr) throws Exception, RemoteException;
}
