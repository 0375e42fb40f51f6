/*
 * RMI remote interface for reports; each print method returns a filled JasperPrint, which reaches
 * the client as a serialized copy it can view or export. PrintReportManager defines methods with
 * these same signatures.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.value.PictureReport;
import com.vg.scfc.financing.commons.ent.Location;
import com.vg.scfc.financing.commons.ent.ReportHeader;
import net.sf.jasperreports.engine.JasperPrint;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

public interface PrintReportService extends Remote {
    JasperPrint printApplicantBack(String formNo) throws Exception, RemoteException;
    JasperPrint printApplicantFront(String formNo) throws Exception, RemoteException;
    JasperPrint printApplicantSummary(Location location, Date fromDate, Date toDate, String status, ReportHeader reportHeader) throws Exception, RemoteException;
    JasperPrint printCoMaker(String formNo, String personType) throws Exception, RemoteException;
    JasperPrint printFormSummary(Location location, Date fromDate, Date toDate) throws Exception, RemoteException;
    JasperPrint printInstitution(String formNo) throws Exception, RemoteException;
    /**
     * Returns form number and customer name pairs from which a client can pick the form numbers it
     * then passes to printPicture.
     */
    List<PictureReport> findApplicantsForPicturePrinting(Location location, Date fromDate, Date toDate) throws Exception, RemoteException;
    JasperPrint printPicture(List<String> formNoList) throws Exception, RemoteException;
    JasperPrint printPurchaseOrder(Location location, String transNo) throws Exception, RemoteException;
}
