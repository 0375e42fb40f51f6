/*
 * Returns the company linked to a form number to RMI clients, passing the caller's host to
 * ServerSetting.add before asking CompanyManager.getInstance(); the form number goes through
 * untouched, so handling of a null or blank value belongs to the manager.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Company;
import com.vg.scfc.financing.cis.entmgr.CompanyManager;
import com.vg.scfc.financing.cis.service.CompanyService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class CompanyServiceManager extends UnicastRemoteObject implements CompanyService{
    public CompanyServiceManager() throws RemoteException {
        super();
    }

    @Override
    public Company findByFormNo(String formNo) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return CompanyManager.getInstance().findByFormNo(formNo);
    }
    
}
