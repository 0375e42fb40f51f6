/*
 * Searches customers by transaction mode and name, or by the names on their forms, and creates or
 * updates a customer together with its form and detail rows. Each insert numbers the new customer
 * from the Customer row count inside one transaction, then copies that id into the form's client
 * number or the cash info id, so all rows commit or roll back together. Updates merge the given
 * pair in one transaction.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Company;
import com.vg.scfc.financing.cis.ent.Customer;
import com.vg.scfc.financing.cis.ent.CustomerCashInfo;
import com.vg.scfc.financing.cis.ent.PersonalInfo;
import com.vg.scfc.financing.cis.ent.TransactionForm;

import java.util.List;

public class CustomerManager extends BaseManager {

    private static final CustomerManager INSTANCE = new CustomerManager();

    public static CustomerManager getInstance() {
        return INSTANCE;
    }

    public List<Customer> filterBy(String keyword, int mode) throws Exception {
        // Matches the name as a substring within one mode; keyword "" matches every name of that
        // mode.
        return list(Customer.class, "e.transactionMode = ?1 and e.name like ?2", mode, "%" + keyword + "%");
    }

    public Customer findById(String id) throws Exception {
        return find(Customer.class, id);
    }

    public List<Customer> findByTransactionMode(int mode) throws Exception {
        return list(Customer.class, "e.transactionMode = ?1", mode);
    }

    /** The customers of mode with a form whose person of personType has keyword in a last or first name. */
    public List<Customer> filterBy(String keyword, int mode, String personType) throws Exception {
        // The subquery joins each customer's forms to their PersonalInfo rows; ?3 is bound once
        // and used for both name columns.
        return list(Customer.class, "e.transactionMode = ?1 and exists (select p from TransactionForm f, PersonalInfo p"
                + " where f.clientNo = e.id and p.formNo = f.formNo and p.personType = ?2"
                + " and (p.lastName like ?3 or p.firstName like ?3))", mode, personType, "%" + keyword + "%");
    }

    public String insert(Customer cstmr, TransactionForm tf, PersonalInfo pi) throws Exception {
        // The detail must carry the form number before the shared transaction merges it.
        pi.setFormNo(tf.getFormNo());
        return insertWithForm(cstmr, tf, pi);
    }

    public String insert(Customer cstmr, TransactionForm tf, Company cmpn) throws Exception {
        cmpn.setFormNo(tf.getFormNo());
        return insertWithForm(cstmr, tf, cmpn);
    }

    /** Saves cstmr under a new id, tf with that client number, and the form's detail, in one transaction. */
    private String insertWithForm(Customer cstmr, TransactionForm tf, Object detail) {
        return inTransaction(em -> {
            // With 10 Customer rows the new id is "11", and tf's client number becomes "11" before
            // any merge.
            cstmr.setId(nextId(em, Customer.class));
            tf.setClientNo(cstmr.getId());
            em.merge(cstmr);
            em.merge(tf);
            em.merge(detail);
            return cstmr.getId();
        });
    }

    public CustomerCashInfo insert(Customer cstmr, CustomerCashInfo cci) throws Exception {
        return inTransaction(em -> {
            cstmr.setId(nextId(em, Customer.class));
            // The cash info takes the customer's id as its own.
            cci.setId(cstmr.getId());
            em.merge(cstmr);
            return em.merge(cci);
        });
    }

    public boolean isExist(String id) throws Exception {
        return findById(id) != null;
    }

    public boolean update(Customer cstmr, PersonalInfo pi) throws Exception {
        return saveAll(cstmr, pi);
    }

    public boolean update(Customer cstmr, Company cmpn) throws Exception {
        return saveAll(cstmr, cmpn);
    }

    public boolean update(Customer cstmr, CustomerCashInfo cci) throws Exception {
        return saveAll(cstmr, cci);
    }
}
