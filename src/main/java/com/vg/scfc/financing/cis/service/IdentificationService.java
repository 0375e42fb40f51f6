/*
 * RMI remote interface for identification records, listed per form or fetched by form number and
 * person type; insert and update send one record and return a boolean.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Identification;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface IdentificationService extends Remote {
    List<Identification> findByFormNo(String formNo) throws Exception, RemoteException;
    Identification findById(String formNo, String personType) throws Exception, RemoteException;
    boolean insert(Identification identification) throws Exception, RemoteException;
    boolean update(Identification identification) throws Exception, RemoteException;
}
