/*
 * Saves and looks up representative employment records through the inherited save and one helpers,
 * using the one shared instance from getInstance. Insert and update both just call save, so they
 * behave identically.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.RepresentativeEmployment;

public class RepresentativeEmploymentManager extends BaseManager {

    private static final RepresentativeEmploymentManager INSTANCE = new RepresentativeEmploymentManager();

    public static RepresentativeEmploymentManager getInstance() {
        return INSTANCE;
    }

    public RepresentativeEmployment insert(RepresentativeEmployment re) throws Exception {
        return save(re);
    }

    public RepresentativeEmployment update(RepresentativeEmployment re) throws Exception {
        return save(re);
    }

    public RepresentativeEmployment findByFormPersonType(String formNo, String personType) throws Exception {
        // formNo binds to ?1 and personType to ?2, in argument order.
        return one(RepresentativeEmployment.class, "e.formNo = ?1 and e.personType = ?2", formNo, personType);
    }
}
