/*
 * Lists the Employment rows of a form, looks one up by form number and person type, and saves them
 * with a merge, one transaction per call.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Employment;

import java.util.List;

public class EmploymentManager extends BaseManager {

    private static final EmploymentManager INSTANCE = new EmploymentManager();

    public static EmploymentManager getInstance() {
        return INSTANCE;
    }

    public List<Employment> findByFormNo(String formNo) throws Exception {
        return list(Employment.class, "e.formNo = ?1", formNo);
    }

    public Employment findById(String formNo, String personType) throws Exception {
        // Only the first row for that form and person type comes back, or null when there is none.
        return one(Employment.class, "e.formNo = ?1 and e.personType = ?2", formNo, personType);
    }

    public boolean insert(Employment employment) throws Exception {
        return saveAll(employment);
    }

    public boolean update(Employment employment) throws Exception {
        return saveAll(employment);
    }
}
