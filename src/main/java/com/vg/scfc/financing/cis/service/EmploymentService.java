/*
 * RMI remote interface for employment records, listed per form or fetched by form number and
 * person type, with insert and update returning booleans.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Employment;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface EmploymentService extends Remote {
    List<Employment> findByFormNo(String formNo) throws Exception, RemoteException;
    Employment findById(String formNo, String personType) throws Exception, RemoteException;
    boolean insert(Employment employment) throws Exception, RemoteException;
    boolean update(Employment employment) throws Exception, RemoteException;
}
