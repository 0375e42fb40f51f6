/*
 * Acts as the front door for customer records over RMI. Every method passes the caller's host to
 * ServerSetting.add, then forwards to CustomerManager.getInstance() and returns its result
 * unchanged. The overloads are split by what accompanies the customer: a PersonalInfo or a Company
 * together with a TransactionForm when inserting, and a PersonalInfo, Company or CustomerCashInfo
 * when updating. The compiler picks among them from the declared type of the argument.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Company;
import com.vg.scfc.financing.cis.ent.Customer;
import com.vg.scfc.financing.cis.ent.CustomerCashInfo;
import com.vg.scfc.financing.cis.ent.PersonalInfo;
import com.vg.scfc.financing.cis.ent.TransactionForm;
import com.vg.scfc.financing.cis.entmgr.CustomerManager;
import com.vg.scfc.financing.cis.service.CustomerService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class CustomerServiceManager extends UnicastRemoteObject implements CustomerService{
    public CustomerServiceManager() throws RemoteException {
        super();
    }

    @Override
    public List<Customer> filterBy(String keyword, int mode) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return CustomerManager.getInstance().filterBy(keyword, mode);
    }

    @Override
    public Customer findById(String id) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return CustomerManager.getInstance().findById(id);
    }

    @Override
    public List<Customer> findByTransactionMode(int mode) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return CustomerManager.getInstance().findByTransactionMode(mode);
    }

    @Override
    public List<Customer> filterBy(String keyword, int mode, String personType) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return CustomerManager.getInstance().filterBy(keyword, mode, personType);
    }

    @Override
    public String insert(Customer cstmr, TransactionForm tf, PersonalInfo pi) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return CustomerManager.getInstance().insert(cstmr, tf, pi);
    }

    @Override
    public String insert(Customer cstmr, TransactionForm tf, Company cmpn) throws Exception, RemoteException{
        ServerSetting.add(this.getClientHost());
        return CustomerManager.getInstance().insert(cstmr, tf, cmpn);
    }

    @Override
    public CustomerCashInfo insert(Customer cstmr, CustomerCashInfo cci) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return CustomerManager.getInstance().insert(cstmr, cci);
    }

    @Override
    public boolean isExist(String id) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return CustomerManager.getInstance().isExist(id);
    }

    @Override
    public boolean update(Customer cstmr, PersonalInfo pi) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return CustomerManager.getInstance().update(cstmr, pi);
    }

    @Override
    public boolean update(Customer cstmr, Company cmpn) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return CustomerManager.getInstance().update(cstmr, cmpn);
    }

    @Override
    public boolean update(Customer cstmr, CustomerCashInfo cci) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return CustomerManager.getInstance().update(cstmr, cci);
    }
    
}
