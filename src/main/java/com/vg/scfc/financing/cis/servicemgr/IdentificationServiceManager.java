/*
 * Forwards identification records from RMI clients to IdentificationManager.getInstance(), passing
 * the caller's host to ServerSetting.add before each call so that the host is passed on even if
 * the manager throws. A record is found by form number and person type, or all of a form's records
 * are listed by form number alone.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Identification;
import com.vg.scfc.financing.cis.entmgr.IdentificationManager;
import com.vg.scfc.financing.cis.service.IdentificationService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class IdentificationServiceManager extends UnicastRemoteObject implements IdentificationService{
    public IdentificationServiceManager() throws RemoteException {
        super();
    }

    @Override
    public List<Identification> findByFormNo(String formNo) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return IdentificationManager.getInstance().findByFormNo(formNo);
    }

    @Override
    public Identification findById(String formNo, String personType) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return IdentificationManager.getInstance().findById(formNo, personType);
    }

    @Override
    public boolean insert(Identification identification) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return IdentificationManager.getInstance().insert(identification);
    }

    @Override
    public boolean update(Identification identification) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return IdentificationManager.getInstance().update(identification);
    }
    
}
