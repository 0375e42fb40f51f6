/*
 * RMI remote interface for a form's character references, each identified by form number plus an
 * int sequence; besides lookups it offers insert, update and an isExist check, each returning a
 * boolean.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.CharacterReference;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface CharacterReferenceService extends Remote {
    List<CharacterReference> findByFormNo(String formNo) throws Exception, RemoteException;
    CharacterReference findById(String formNo, int seq) throws Exception, RemoteException;
    boolean insert(CharacterReference cr) throws Exception, RemoteException;
    boolean isExist(CharacterReference cr) throws Exception, RemoteException;
    boolean update(CharacterReference cr) throws Exception, RemoteException;
}
