/*
 * Handles memos filed against a form for RMI clients, relaying each call to
 * MemoToFileManager.getInstance() once the caller's host has been passed to ServerSetting.add.
 * Memos are keyed by form number and an integer sequence. Besides listing, lookup, insert and
 * update, this service also offers delete.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.MemoToFile;
import com.vg.scfc.financing.cis.entmgr.MemoToFileManager;
import com.vg.scfc.financing.cis.service.MemoToFileService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class MemoToFileServiceManager extends UnicastRemoteObject implements MemoToFileService {
    public MemoToFileServiceManager() throws RemoteException {
        super();
    }

    @Override
    public boolean delete(MemoToFile mtf) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return MemoToFileManager.getInstance().delete(mtf);
    }

    @Override
    public List<MemoToFile> findByFormNo(String formNo) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return MemoToFileManager.getInstance().findByFormNo(formNo);
    }

    @Override
    public MemoToFile findById(String formNo, int seq) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return MemoToFileManager.getInstance().findById(formNo, seq);
    }

    @Override
    public boolean insert(MemoToFile mtf) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return MemoToFileManager.getInstance().insert(mtf);
    }

    @Override
    public boolean update(MemoToFile mtf) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return MemoToFileManager.getInstance().update(mtf);
    }
    
}
