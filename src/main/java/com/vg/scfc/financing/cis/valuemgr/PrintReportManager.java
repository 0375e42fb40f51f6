/*
 * Builds JasperReports output from stored records: each public method selects records, turns them
 * into maps with label, value and picture keys, and hands them to print, which fills one shared
 * compiled template and sets its TITLE parameter. The template is compiled from the classpath on
 * first use and reused afterwards.
 */
package com.vg.scfc.financing.cis.valuemgr;

import com.vg.scfc.financing.cis.ent.*;
import com.vg.scfc.financing.cis.entmgr.BaseManager;
import com.vg.scfc.financing.cis.value.PictureReport;
import com.vg.scfc.financing.commons.ent.Location;
import com.vg.scfc.financing.commons.ent.ReportHeader;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.*;
import net.sf.jasperreports.engine.data.JRMapCollectionDataSource;

/** Prints the reports: each fills the one template, report.jrxml, with label/value rows from stored records. */
public class PrintReportManager extends BaseManager {

    private static final PrintReportManager INSTANCE = new PrintReportManager();
    /**
     * Conditions for the inherited list helper; each ?n is bound to the n-th value passed after
     * the condition.
     */
    private static final String OF_FORM = "e.formNo = ?1";
    private static final String OF_PERSON = "e.formNo = ?1 and e.personType = ?2";
    /**
     * Compares the record's location with Location.getCode() and keeps form dates from ?2 to ?3;
     * printApplicantSummary appends a status test as ?4.
     */
    private static final String IN_RANGE = "e.location = ?1 and e.formDate between ?2 and ?3";
    /**
     * Compiled template, null until report() first compiles it; being static, every caller shares
     * it.
     */
    private static JasperReport report;

    public static PrintReportManager getInstance() {
        return INSTANCE;
    }

    public JasperPrint printApplicantFront(String formNo) throws Exception {
        // Rows come type by type in the order listed: transaction form, then personal info, then
        // address.
        return print("Application form " + formNo, records(OF_FORM, new Object[] {formNo},
                TransactionForm.class, PersonalInfo.class, Address.class));
    }

    public JasperPrint printApplicantBack(String formNo) throws Exception {
        return print("Application form " + formNo + " (back)", records(OF_FORM, new Object[] {formNo}, Family.class,
                Sibling.class, Dependent.class, CharacterReference.class, CreditRef.class, Expenditure.class));
    }

    public JasperPrint printCoMaker(String formNo, String personType) throws Exception {
        // Only records matching both form number and person type appear, so each of the four types
        // needs both fields for this condition.
        return print("Application form " + formNo + ", person " + personType, records(OF_PERSON,
                new Object[] {formNo, personType}, PersonalInfo.class, Address.class, Employment.class, Identification.class));
    }

    public JasperPrint printInstitution(String formNo) throws Exception {
        return print("Institution of form " + formNo, records(OF_FORM, new Object[] {formNo}, Company.class));
    }

    public JasperPrint printFormSummary(Location location, Date fromDate, Date toDate) throws Exception {
        // One row per form of the location dated within the range, with the form number as label
        // and the status as value.
        return print("Forms of " + location.getName(),
                summary(list(TransactionForm.class, IN_RANGE, location.getCode(), fromDate, toDate)));
    }

    public JasperPrint printApplicantSummary(Location location, Date fromDate, Date toDate, String status, ReportHeader reportHeader) throws Exception {
        // Same rows as printFormSummary, limited to forms whose status equals status; the title
        // joins the header's company name, the status and the location name.
        return print(reportHeader.getCompanyName() + ": " + status + " applicants of " + location.getName(), summary(list(
                TransactionForm.class, IN_RANGE + " and e.status = ?4", location.getCode(), fromDate, toDate, status)));
    }

    public List<PictureReport> findApplicantsForPicturePrinting(Location location, Date fromDate, Date toDate) throws Exception {
        List<PictureReport> applicants = new ArrayList<>();
        for (TransactionForm form : list(TransactionForm.class, IN_RANGE, location.getCode(), fromDate, toDate)) {
            // The name comes from the Customer whose key is the form's clientNo.
            applicants.add(new PictureReport(form.getFormNo(), find(Customer.class, form.getClientNo()).getName()));
        }
        return applicants;
    }

    public JasperPrint printPicture(List<String> formNoList) throws Exception {
        List<Map<String, ?>> rows = new ArrayList<>();
        for (String formNo : formNoList) {
            LiveUpdatePicture lup = find(LiveUpdatePicture.class, formNo);
            // Rows follow the order of formNoList, each with an empty value; the picture is null
            // when no LiveUpdatePicture is keyed by that form number.
            rows.add(row(formNo, "", lup == null ? null : lup.getPicture()));
        }
        return print("Pictures", rows);
    }

    public JasperPrint printPurchaseOrder(Location location, String transNo) throws Exception {
        // location only feeds the title; records are selected by transNo alone.
        return print("Purchase order " + transNo + ", " + location.getName(),
                records("e.transNo = ?1", new Object[] {transNo}, PurchaseOrder.class));
    }

    /** A row for each field of each record of the types that match where. */
    private static List<Map<String, ?>> records(String where, Object[] values, Class<?>... types) throws IllegalAccessException {
        List<Map<String, ?>> rows = new ArrayList<>();
        for (Class<?> type : types) {
            for (Object record : list(type, where, values)) {
                // getDeclaredFields covers only fields the type itself declares, static ones
                // included, in no guaranteed order; setAccessible lets private fields be read. For
                // example, two matching records of a type with three fields give six rows.
                for (Field field : type.getDeclaredFields()) {
                    field.setAccessible(true);
                    rows.add(row(type.getSimpleName() + " " + field.getName(), field.get(record), null));
                }
            }
        }
        return rows;
    }

    private static List<Map<String, ?>> summary(List<TransactionForm> forms) {
        List<Map<String, ?>> rows = new ArrayList<>();
        for (TransactionForm form : forms) {
            rows.add(row(form.getFormNo(), form.getStatus(), null));
        }
        return rows;
    }

    /**
     * The data source reads the report's label, value and picture fields from these map keys;
     * String.valueOf turns a null value into the text null, while picture is stored as given.
     */
    private static Map<String, ?> row(String label, Object value, Object picture) {
        Map<String, Object> row = new HashMap<>();
        row.put("label", label);
        row.put("value", String.valueOf(value));
        row.put("picture", picture);
        return row;
    }

    private static JasperPrint print(String title, List<Map<String, ?>> rows) throws JRException {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("TITLE", title);
        return JasperFillManager.fillReport(report(), parameters, new JRMapCollectionDataSource(rows));
    }

    private static synchronized JasperReport report() throws JRException {
        // synchronized makes concurrent callers wait for the one compilation instead of each
        // compiling the template.
        if (report == null) {
            report = JasperCompileManager.compileReport(PrintReportManager.class.getResourceAsStream("/report.jrxml"));
        }
        return report;
    }
}
