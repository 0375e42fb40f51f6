/*
 * RMI remote interface that lists every expenditure type or fetches one by its int id.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.ExpenditureType;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface ExpenditureTypeService extends Remote {
    ExpenditureType findById(int id) throws Exception, RemoteException;
    List<ExpenditureType> getAll() throws Exception, RemoteException;
}
