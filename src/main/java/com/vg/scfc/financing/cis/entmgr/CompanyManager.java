/*
 * Looks up the Company of a form by primary key, since Company uses the form number as its id;
 * null when absent.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Company;

public class CompanyManager extends BaseManager {

    private static final CompanyManager INSTANCE = new CompanyManager();

    public static CompanyManager getInstance() {
        return INSTANCE;
    }

    public Company findByFormNo(String formNo) throws Exception {
        return find(Company.class, formNo);
    }
}
