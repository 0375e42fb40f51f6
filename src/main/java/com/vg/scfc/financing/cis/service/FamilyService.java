/*
 * RMI remote interface for family records: findById is overloaded, with form, person type and
 * relation returning one record, and without relation returning a list.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Family;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface FamilyService extends Remote {
    Family findById(String formNo, String personType, String relation) throws Exception, RemoteException;
    List<Family> findById(String formNo, String personType) throws Exception, RemoteException;
    boolean insert(Family family) throws Exception, RemoteException;
    boolean update(Family family) throws Exception, RemoteException;
}
