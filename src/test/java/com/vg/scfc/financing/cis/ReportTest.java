/*
 * Fills records through the services, prints reports with PrintReportService, and checks the
 * resulting Jasper output, mostly by searching the text of the first page. Covers the application
 * form front and back, co-maker and institution sheets, form and applicant summaries filtered by
 * location, date range and status, picture printing, and purchase orders. register from
 * CustomerTest seeds the customer forms.
 */
package com.vg.scfc.financing.cis;

import com.vg.scfc.financing.cis.ent.*;
import com.vg.scfc.financing.cis.service.*;
import com.vg.scfc.financing.cis.value.PictureReport;
import com.vg.scfc.financing.commons.ent.Location;
import com.vg.scfc.financing.commons.ent.ReportHeader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Date;
import java.util.List;

import javax.imageio.ImageIO;

import net.sf.jasperreports.engine.*;
import net.sf.jasperreports.renderers.DataRenderable;

import org.junit.Test;

import static com.vg.scfc.financing.cis.CISServerTest.*;
import static com.vg.scfc.financing.cis.CustomerTest.register;
import static org.junit.Assert.*;

public class ReportTest {

    private final PrintReportService reports = service(PrintReportService.class);

    public ReportTest() throws Exception {
    }

    /**
     * Joins the full text of each text element on the first page, one per line; images and later
     * pages are ignored, so content elsewhere is not seen.
     */
    static String text(JasperPrint print) {
        StringBuilder text = new StringBuilder();
        for (JRPrintElement element : print.getPages().get(0).getElements()) {
            if (element instanceof JRPrintText) {
                text.append(((JRPrintText) element).getFullText()).append('\n');
            }
        }
        return text.toString();
    }

    @Test
    public void printsApplicationFormCoMakerAndInstitution() throws Exception {
        register("RP-1", "Bonifacio", "L9", new Date(), "NEW");
        service(AddressService.class).insert(make(Address.class, "id", "RP-A", "formNo", "RP-1", "personType", "C", "address", "Tondo"));
        service(FamilyService.class).insert(make(Family.class, "formNo", "RP-1", "name", "Gregoria"));
        service(CustomerService.class).insert(new Customer(), make(TransactionForm.class, "formNo", "RP-2"), make(Company.class, "name", "Katipunan"));
        assertTrue(text(reports.printApplicantFront("RP-1")).contains("Bonifacio"));
        assertTrue(text(reports.printApplicantBack("RP-1")).contains("Gregoria"));
        // The address belongs to person type "C", so it prints only on that co-maker sheet and not
        // on the one for "A".
        assertTrue(text(reports.printCoMaker("RP-1", "C")).contains("Tondo"));
        assertFalse(text(reports.printCoMaker("RP-1", "A")).contains("Tondo"));
        assertTrue(text(reports.printInstitution("RP-2")).contains("Katipunan"));
    }

    @Test
    public void summarizesOnlyFormsOfLocationAndDates() throws Exception {
        // Dates are milliseconds since the epoch: with range 5 to 20 and location L8, RS-1 (10)
        // and RS-2 (12) qualify, RS-3 fails on location L7, and RS-4 fails on date 30.
        register("RS-1", "Rizal", "L8", new Date(10), "OK");
        register("RS-2", "Mabini", "L8", new Date(12), "NEW");
        register("RS-3", "Luna", "L7", new Date(10), "OK");
        register("RS-4", "Aguinaldo", "L8", new Date(30), "OK");
        Location location = make(Location.class, "code", "L8");
        String forms = text(reports.printFormSummary(location, new Date(5), new Date(20)));
        assertTrue(forms.contains("RS-1") && forms.contains("RS-2"));
        assertFalse(forms.contains("RS-3") || forms.contains("RS-4"));
        // Adds status "OK", which drops RS-2 (status NEW); the header's company name must appear
        // in the print.
        String approved = text(reports.printApplicantSummary(location, new Date(5), new Date(20), "OK", make(ReportHeader.class, "companyName", "Sunrise")));
        assertTrue(approved.contains("RS-1") && approved.contains("Sunrise"));
        assertFalse(approved.contains("RS-2") || approved.contains("RS-3") || approved.contains("RS-4"));
        // Picture selection uses location and dates but no status, so both L8 forms in range come
        // back in this order.
        assertEquals(List.of(new PictureReport("RS-1", "Rizal"), new PictureReport("RS-2", "Mabini")),
                reports.findApplicantsForPicturePrinting(location, new Date(5), new Date(20)));
    }

    @Test
    public void printsTheLatestPictureOfTheForm() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 4x4 PNG gives the report valid image bytes to render.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        LiveUpdatePicture picture = make(LiveUpdatePicture.class, "formNo", "PI-1", "picture", new byte[] {1});
        // The first save stores a one-byte placeholder; saving again for the same form must
        // replace it with the PNG.
        service(LiveUpdatePictureService.class).insertOrUpdatePicture(picture);
        picture.setPicture(png.toByteArray());
        service(LiveUpdatePictureService.class).insertOrUpdatePicture(picture);
        // Index 3 is where this report's layout places the image on the first page.
        JRPrintImage image = (JRPrintImage) reports.printPicture(List.of("PI-1")).getPages().get(0).getElements().get(3);
        // The renderer's raw bytes must equal the PNG from the second save.
        assertArrayEquals(picture.getPicture(), ((DataRenderable) image.getRenderer()).getData(DefaultJasperReportsContext.getInstance()));
    }

    @Test
    public void printsPurchaseOrder() throws Exception {
        PurchaseOrder order = service(PurchaseOrderService.class).insert(make(PurchaseOrder.class, "item", "Tricycle"));
        // An empty Location is passed; the order is selected by its transaction number.
        assertTrue(text(reports.printPurchaseOrder(new Location(), order.getTransNo())).contains("Tricycle"));
    }
}
