/*
 * Lists a form's Identification rows, looks one up by form number and person type, and saves them
 * with a merge, each call in its own transaction.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Identification;

import java.util.List;

public class IdentificationManager extends BaseManager {

    private static final IdentificationManager INSTANCE = new IdentificationManager();

    public static IdentificationManager getInstance() {
        return INSTANCE;
    }

    public List<Identification> findByFormNo(String formNo) throws Exception {
        return list(Identification.class, "e.formNo = ?1", formNo);
    }

    public Identification findById(String formNo, String personType) throws Exception {
        // When a person type has several rows, only the first that the query returns is given
        // back; none gives null.
        return one(Identification.class, "e.formNo = ?1 and e.personType = ?2", formNo, personType);
    }

    public boolean insert(Identification identification) throws Exception {
        return saveAll(identification);
    }

    public boolean update(Identification identification) throws Exception {
        return saveAll(identification);
    }
}
