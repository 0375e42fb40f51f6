/*
 * RMI remote interface for a form's expenditures; single records are found by form number and int
 * sequence, while insert and update take a whole list at once and return one boolean.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Expenditure;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface ExpenditureService extends Remote {
    List<Expenditure> findByFormNo(String formNo) throws Exception, RemoteException;
    Expenditure findById(String formNo, int seq) throws Exception, RemoteException;
    boolean insert(List<Expenditure> expenditures) throws Exception, RemoteException;
    boolean update(List<Expenditure> expenditures) throws Exception, RemoteException;
}
