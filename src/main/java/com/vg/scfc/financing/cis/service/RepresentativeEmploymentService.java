/*
 * RMI remote interface for representative employment, fetched by form number and person type and
 * inserted or updated with the record returned, the same three shapes
 * RepresentativeEmploymentManager has.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.RepresentativeEmployment;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RepresentativeEmploymentService extends Remote {
    RepresentativeEmployment insert(RepresentativeEmployment re) throws Exception, RemoteException;
    RepresentativeEmployment update(RepresentativeEmployment re) throws Exception, RemoteException;
    RepresentativeEmployment findByFormPersonType(String formNo, String personType) throws Exception, RemoteException;
}
