/*
 * Passes expenditure records between RMI clients and ExpenditureManager.getInstance(), handing the
 * caller's host to ServerSetting.add before each call. Reads work per form number, or per form
 * number and sequence. Writes take a whole List at once, so one remote call carries many rows.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Expenditure;
import com.vg.scfc.financing.cis.entmgr.ExpenditureManager;
import com.vg.scfc.financing.cis.service.ExpenditureService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class ExpenditureServiceManager extends UnicastRemoteObject implements ExpenditureService {
    public ExpenditureServiceManager() throws RemoteException {
        super();
    }

    @Override
    public List<Expenditure> findByFormNo(String formNo) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return ExpenditureManager.getInstance().findByFormNo(formNo);
    }

    @Override
    public Expenditure findById(String formNo, int seq) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return ExpenditureManager.getInstance().findById(formNo, seq);
    }

    @Override
    public boolean insert(List<Expenditure> expenditures) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return ExpenditureManager.getInstance().insert(expenditures);
    }

    @Override
    public boolean update(List<Expenditure> expenditures) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return ExpenditureManager.getInstance().update(expenditures);
    }

}
