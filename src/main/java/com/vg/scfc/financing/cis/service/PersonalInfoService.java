/*
 * RMI remote interface for personal information, fetched by form and person type, listed per form,
 * or searched with a free search string; insert and update return the record rather than a
 * boolean.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.PersonalInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface PersonalInfoService extends Remote {
    PersonalInfo findByFormType(String formNo, String personType) throws Exception, RemoteException;
    List<PersonalInfo> findByFormNo(String formNo) throws Exception, RemoteException;
    PersonalInfo insert(PersonalInfo pi) throws Exception, RemoteException;
    PersonalInfo update(PersonalInfo pi) throws Exception, RemoteException;
    List<PersonalInfo> findBySearchString(String searchString) throws Exception, RemoteException;
}
