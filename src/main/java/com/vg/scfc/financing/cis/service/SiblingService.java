/*
 * RMI remote interface for siblings, listed by form number and inserted or updated with a Sibling
 * returned, matching SiblingManager's method shapes.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Sibling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface SiblingService extends Remote {
    List<Sibling> findByFormNo(String formno) throws Exception, RemoteException;
    Sibling insert(Sibling sblng) throws Exception, RemoteException;
    Sibling update(Sibling sblng) throws Exception, RemoteException;
}
