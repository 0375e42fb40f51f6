/*
 * Gives RMI clients access to character references, which are keyed by a form number plus an
 * integer sequence. findByFormNo lists all references for one form, and findById picks one by both
 * parts. Each method hands the caller's host to ServerSetting.add before forwarding to
 * CharacterReferenceManager.getInstance(), so the host is passed on even when the manager call
 * then fails.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.CharacterReference;
import com.vg.scfc.financing.cis.entmgr.CharacterReferenceManager;
import com.vg.scfc.financing.cis.service.CharacterReferenceService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class CharacterReferenceServiceManager extends UnicastRemoteObject implements CharacterReferenceService{
    public CharacterReferenceServiceManager()throws RemoteException{
        super();
    }

    @Override
    public List<CharacterReference> findByFormNo(String formNo) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return CharacterReferenceManager.getInstance().findByFormNo(formNo);
    }

    @Override
    public CharacterReference findById(String formNo, int seq) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return CharacterReferenceManager.getInstance().findById(formNo, seq);
    }

    @Override
    public boolean insert(CharacterReference cr) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return CharacterReferenceManager.getInstance().insert(cr);
    }

    @Override
    public boolean isExist(CharacterReference cr) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return CharacterReferenceManager.getInstance().isExist(cr);
    }

    @Override
    public boolean update(CharacterReference cr) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return CharacterReferenceManager.getInstance().update(cr);
    }
    
}
