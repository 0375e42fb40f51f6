/*
 * Exercises the customer service end to end: registering individual, institutional and cash
 * customers, updating a customer together with its personal info, filtering customers by keyword,
 * transaction mode and person type, and numbering purchase orders. Services and entities come from
 * the statically imported CISServerTest helpers. The static register method seeds a complete
 * individual form and is also imported by ReportTest.
 */
package com.vg.scfc.financing.cis;

import com.vg.scfc.financing.cis.ent.*;
import com.vg.scfc.financing.cis.service.*;

import java.util.Date;
import java.util.List;

import org.junit.Test;

import static com.vg.scfc.financing.cis.CISServerTest.*;
import static org.junit.Assert.*;

public class CustomerTest {

    /**
     * JUnit builds a new instance for each test method, so this lookup runs once per test.
     */
    private final CustomerService customers = service(CustomerService.class);

    /**
     * Declares Exception because the field initializer's service lookup runs inside this
     * constructor.
     */
    public CustomerTest() throws Exception {
    }

    /**
     * Inserts a customer in transaction mode 1, its form with the given number, location, date and
     * status, and personal info of person type "A" whose last name is the customer name; returns
     * the id that insert yields.
     */
    static String register(String formNo, String name, String location, Date date, String status) throws Exception {
        return service(CustomerService.class).insert(make(Customer.class, "name", name, "transactionMode", 1),
                make(TransactionForm.class, "formNo", formNo, "location", location, "formDate", date, "status", status),
                make(PersonalInfo.class, "personType", "A", "lastName", name));
    }

    @Test
    public void registersAndUpdatesIndividual() throws Exception {
        String id = register("CU-1", "Dalisay", "L1", new Date(), "NEW");
        assertTrue(customers.isExist(id));
        assertFalse(customers.isExist("unknown"));
        Customer customer = customers.findById(id);
        // Found by form number plus person type "A", the same pair register stored.
        PersonalInfo pi = service(PersonalInfoService.class).findByFormType("CU-1", "A");
        customer.setName("Cardo");
        pi.setFirstName("Cardo");
        // One update call saves both objects; the two re-reads below confirm both changes
        // persisted.
        assertTrue(customers.update(customer, pi));
        assertEquals(customer, customers.findById(id));
        assertEquals(pi, service(PersonalInfoService.class).findByFormType("CU-1", "A"));
    }

    @Test
    public void registersInstitutionAndCashCustomer() throws Exception {
        // An institution is a customer with a Company in place of personal info; the returned id
        // is the client number that links the form back.
        String id = customers.insert(new Customer(), make(TransactionForm.class, "formNo", "CU-2"), make(Company.class, "name", "Acme"));
        assertEquals(List.of(service(TransactionFormService.class).findByformNo("CU-2")), service(TransactionFormService.class).findByClientNo(id));
        assertEquals("Acme", service(CompanyService.class).findByFormNo("CU-2").getName());
        var cashInfos = service(CustomerCashInfoService.class);
        // This overload returns the saved cash info rather than an id.
        CustomerCashInfo cash = customers.insert(new Customer(), make(CustomerCashInfo.class, "code", "K1", "name", "Maria Clara"));
        assertEquals(cash, cashInfos.findById(cash.getId()));
        // Matches on code and a name fragment together: "K1" with "Clara" finds the record, "K2"
        // with "Clara" finds nothing.
        assertEquals(List.of(cash), cashInfos.findByCodeString("K1", "Clara"));
        assertTrue(cashInfos.findByCodeString("K2", "Clara").isEmpty());
    }

    @Test
    public void searchesByModeKeywordAndPersonType() throws Exception {
        Customer customer = customers.findById(register("CU-3", "Magiting", "L1", new Date(), "NEW"));
        // Same name but mode 2, so every mode-1 filter below must leave it out.
        customers.insert(make(Customer.class, "name", "Magiting", "transactionMode", 2), new CustomerCashInfo());
        // "agiti" is a fragment inside "Magiting", so the keyword matches substrings.
        assertEquals(List.of(customer), customers.filterBy("agiti", 1));
        assertEquals(List.of(customer), customers.filterBy("agiti", 1, "A"));
        // register stored person type "A", so "S" finds nothing; no customer has mode 3.
        assertTrue(customers.filterBy("Magiting", 1, "S").isEmpty());
        assertTrue(customers.filterBy("Magiting", 3, "A").isEmpty());
        assertFalse(customers.findByTransactionMode(2).contains(customer));
    }

    @Test
    public void numbersPurchaseOrders() throws Exception {
        var orders = service(PurchaseOrderService.class);
        PurchaseOrder order = orders.insert(new PurchaseOrder());
        // Java evaluates the left argument first, so this compares the number from the first
        // insert with the one from inserting the same object again.
        assertNotEquals(order.getTransNo(), orders.insert(order).getTransNo());
        assertEquals(order, orders.findByTransNo(order.getTransNo()));
    }
}
