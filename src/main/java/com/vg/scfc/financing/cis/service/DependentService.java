/*
 * RMI remote interface for a form's dependents, each addressed by form number and int sequence,
 * offering lookups, an isExist check, and insert and update that return booleans.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Dependent;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface DependentService extends Remote {
    List<Dependent> findByFormNo(String formNo) throws Exception, RemoteException;
    Dependent findById(String formNo, int seq) throws Exception, RemoteException;
    boolean insert(Dependent dpndnt) throws Exception, RemoteException;
    boolean isExist(Dependent dpndnt) throws Exception, RemoteException;
    boolean update(Dependent dpndnt) throws Exception, RemoteException;
}
