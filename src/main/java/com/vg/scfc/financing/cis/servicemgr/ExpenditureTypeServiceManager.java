/*
 * Offers expenditure types to RMI clients, either by integer id or as a full list; each call hands
 * the caller's host to ServerSetting.add before asking ExpenditureTypeManager.getInstance().
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.ExpenditureType;
import com.vg.scfc.financing.cis.entmgr.ExpenditureTypeManager;
import com.vg.scfc.financing.cis.service.ExpenditureTypeService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class ExpenditureTypeServiceManager extends UnicastRemoteObject implements ExpenditureTypeService {
    public ExpenditureTypeServiceManager() throws RemoteException{
        super();
    }
    
    @Override
    public ExpenditureType findById(int id) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return ExpenditureTypeManager.getInstance().findById(id);
    }
    
    @Override
    public List<ExpenditureType> getAll() throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return ExpenditureTypeManager.getInstance().getAll();
    }
    
}
