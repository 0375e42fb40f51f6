/*
 * Produces JasperReports output for remote clients over RMI. It covers applicant front and back
 * pages, co-maker and institution sheets, applicant and form summaries over a date range, picture
 * sheets and purchase orders, plus a lookup of applicants for picture printing. Each method stamps
 * the calling host with the current time in ServerSetting. It then forwards its arguments
 * untouched to the PrintReportManager singleton. The filled JasperPrint it returns is marshalled
 * back to the client by RMI serialization rather than rendered here.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.service.PrintReportService;
import com.vg.scfc.financing.cis.value.PictureReport;
import com.vg.scfc.financing.cis.valuemgr.PrintReportManager;
import com.vg.scfc.financing.commons.ent.Location;
import com.vg.scfc.financing.commons.ent.ReportHeader;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.List;

import net.sf.jasperreports.engine.JasperPrint;

public class PrintReportServiceManager extends UnicastRemoteObject implements PrintReportService {
    public PrintReportServiceManager() throws RemoteException {}

    public JasperPrint printApplicantBack(String formNo) throws Exception, RemoteException {
        // getClientHost only works while a remote call is being served. Invoked directly
        // in-process, it throws ServerNotActiveException, which escapes through the declared
        // Exception before any report is built.
        ServerSetting.add(this.getClientHost());
        return PrintReportManager.getInstance().printApplicantBack(formNo);
    }

    public JasperPrint printApplicantFront(String formNo) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return PrintReportManager.getInstance().printApplicantFront(formNo);
    }

    public JasperPrint printApplicantSummary(Location location, Date fromDate, Date toDate, String status, ReportHeader reportHeader) throws Exception, RemoteException {
        // No argument is checked here, so nulls and reversed date ranges reach PrintReportManager
        // exactly as the client sent them.
        ServerSetting.add(this.getClientHost());
        return PrintReportManager.getInstance().printApplicantSummary(location, fromDate, toDate, status, reportHeader);
    }

    public JasperPrint printCoMaker(String formNo, String personType) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return PrintReportManager.getInstance().printCoMaker(formNo, personType);
    }

    public JasperPrint printFormSummary(Location location, Date fromDate, Date toDate) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return PrintReportManager.getInstance().printFormSummary(location, fromDate, toDate);
    }

    public JasperPrint printInstitution(String formNo) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return PrintReportManager.getInstance().printInstitution(formNo);
    }

    public List<PictureReport> findApplicantsForPicturePrinting(Location location, Date fromDate, Date toDate) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return PrintReportManager.getInstance().findApplicantsForPicturePrinting(location, fromDate, toDate);
    }

    public JasperPrint printPicture(List<String> formNoList) throws Exception, RemoteException {
        // The list is the copy deserialized from the client, so any change the manager makes to it
        // is not seen by the caller.
        ServerSetting.add(this.getClientHost());
        return PrintReportManager.getInstance().printPicture(formNoList);
    }

    public JasperPrint printPurchaseOrder(Location location, String transNo) throws Exception, RemoteException {
        ServerSetting.add(this.getClientHost());
        return PrintReportManager.getInstance().printPurchaseOrder(location, transNo);
    }
}
