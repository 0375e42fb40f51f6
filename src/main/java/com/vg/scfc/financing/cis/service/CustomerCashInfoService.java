/*
 * RMI remote interface that reads customer cash information by string id, or as a list matched by
 * a code and a code string.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.CustomerCashInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface CustomerCashInfoService extends Remote {
    CustomerCashInfo findById(String id) throws Exception, RemoteException;
    List<CustomerCashInfo> findByCodeString(String code, String codeString) throws Exception, RemoteException;
}
