/*
 * RMI remote interface for memos filed against a form, each addressed by form number and int
 * sequence; among these service contracts it is the one that offers delete.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.MemoToFile;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface MemoToFileService extends Remote {
    boolean delete(MemoToFile mtf) throws Exception, RemoteException;
    List<MemoToFile> findByFormNo(String formNo) throws Exception, RemoteException;
    MemoToFile findById(String formNo, int seq) throws Exception, RemoteException;
    boolean insert(MemoToFile mtf) throws Exception, RemoteException;
    boolean update(MemoToFile mtf) throws Exception, RemoteException;
}
