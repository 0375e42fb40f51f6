/*
 * Exposes address operations to remote clients over Java RMI. Each call first passes the caller's
 * host, taken from getClientHost, to ServerSetting.add. It then hands its arguments unchanged to
 * the object returned by AddressManager.getInstance() and returns that result as is. The class
 * keeps no state of its own, so any shared data lives in those two collaborators.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Address;
import com.vg.scfc.financing.cis.entmgr.AddressManager;
import com.vg.scfc.financing.cis.service.AddressService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class AddressServiceManager extends UnicastRemoteObject implements AddressService{
    /**
     * Constructing the object exports it through UnicastRemoteObject so that it can receive remote
     * calls, and the constructor throws RemoteException if the export fails.
     */
    public AddressServiceManager() throws RemoteException{
        super();
    }
    @Override
    public boolean changeAddress(Address adrs) throws Exception, RemoteException{
        // getClientHost only answers on a thread that is serving a remote call; invoked locally it
        // throws ServerNotActiveException, which the declared Exception covers, before the manager
        // is reached.
        ServerSetting.add(this.getClientHost());
        return AddressManager.getInstance().changeAddress(adrs);
    }

    @Override
    public Address findById(String id) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return AddressManager.getInstance().findById(id);
    }

    @Override
    public boolean insert(Address adrs) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return AddressManager.getInstance().insert(adrs);
    }

    @Override
    public boolean update(Address adrs) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return AddressManager.getInstance().update(adrs);
    }

    @Override
    public List<Address> filterBy(String formNo, String personType) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return AddressManager.getInstance().filterBy(formNo,personType);
    }
    
}
