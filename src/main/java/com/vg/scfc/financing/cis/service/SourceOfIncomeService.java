/*
 * RMI remote interface for a form's source of income per person type, mirroring
 * SourceOfIncomeManager: a single-record lookup plus insert and update returning the record.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.SourceOfIncome;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SourceOfIncomeService extends Remote {
    SourceOfIncome findByFormNoPersonType(String formno, String personType) throws Exception, RemoteException;
    SourceOfIncome insert(SourceOfIncome soi) throws Exception, RemoteException;
    SourceOfIncome update(SourceOfIncome soi) throws Exception, RemoteException;
}
