/*
 * RMI remote interface for address records, found by id or filtered by form number and person
 * type; as Remote requires, each method declares RemoteException for failures of the call itself.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Address;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface AddressService extends Remote {
    boolean changeAddress(Address adrs) throws Exception, RemoteException;
    Address findById(String id) throws Exception, RemoteException;
    boolean insert(Address adrs) throws Exception, RemoteException;
    boolean update(Address adrs) throws Exception, RemoteException;
    List<Address> filterBy(String formNo, String personType) throws Exception, RemoteException;
}
