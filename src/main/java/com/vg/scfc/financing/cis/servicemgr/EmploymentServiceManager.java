/*
 * Serves employment records to RMI clients, forwarding each call to
 * EmploymentManager.getInstance() after passing the caller's host to ServerSetting.add. Records
 * are keyed by form number and a person type string rather than a numeric sequence. findById
 * therefore returns a single Employment for that pair, while findByFormNo lists the records across
 * the form.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Employment;
import com.vg.scfc.financing.cis.entmgr.EmploymentManager;
import com.vg.scfc.financing.cis.service.EmploymentService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class EmploymentServiceManager extends UnicastRemoteObject implements EmploymentService{
    public EmploymentServiceManager() throws RemoteException{
        super();
    }

    @Override
    public List<Employment> findByFormNo(String formNo) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return EmploymentManager.getInstance().findByFormNo(formNo);
    }

    @Override
    public Employment findById(String formNo, String personType) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return EmploymentManager.getInstance().findById(formNo, personType);
    }

    @Override
    public boolean insert(Employment employment) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return EmploymentManager.getInstance().insert(employment);
    }

    @Override
    public boolean update(Employment employment) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return EmploymentManager.getInstance().update(employment);
    }
    
}
