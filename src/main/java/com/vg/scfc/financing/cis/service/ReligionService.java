/*
 * RMI remote interface with one call, findAll, returning a list of Religion records.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Religion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface ReligionService extends Remote {
    List<Religion> findAll() throws Exception, RemoteException;
}
