/*
 * RMI remote interface for customers. Each write pairs the Customer with one companion record, and
 * Java picks among the same-named overloads from the static argument types at the calling site.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Company;
import com.vg.scfc.financing.cis.ent.Customer;
import com.vg.scfc.financing.cis.ent.CustomerCashInfo;
import com.vg.scfc.financing.cis.ent.PersonalInfo;
import com.vg.scfc.financing.cis.ent.TransactionForm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface CustomerService extends Remote {
    List<Customer> filterBy(String keyword, int mode) throws Exception, RemoteException;
    Customer findById(String id) throws Exception, RemoteException;
    List<Customer> findByTransactionMode(int mode) throws Exception, RemoteException;
    List<Customer> filterBy(String keyword, int mode, String personType) throws Exception, RemoteException;
    /**
     * The two String-returning inserts share a Customer and TransactionForm and differ in whether
     * a PersonalInfo or a Company comes third.
     */
    String insert(Customer cstmr, TransactionForm tf, PersonalInfo pi) throws Exception, RemoteException;
    String insert(Customer cstmr, TransactionForm tf, Company cmpn) throws Exception, RemoteException;
    /**
     * Unlike the other inserts, pairing with cash info returns a CustomerCashInfo instead of a
     * String; each update overload returns a boolean.
     */
    CustomerCashInfo insert(Customer cstmr, CustomerCashInfo cci) throws Exception, RemoteException;
    boolean isExist(String id) throws Exception, RemoteException;
    boolean update(Customer cstmr, PersonalInfo pi) throws Exception, RemoteException;
    boolean update(Customer cstmr, Company cmpn) throws Exception, RemoteException;
    boolean update(Customer cstmr, CustomerCashInfo cci) throws Exception, RemoteException;
}
