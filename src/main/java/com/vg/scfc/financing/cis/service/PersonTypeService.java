/*
 * RMI remote interface that fetches a person type by its string id.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.PersonType;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PersonTypeService extends Remote {
    PersonType findById(String id) throws Exception, RemoteException;
}
