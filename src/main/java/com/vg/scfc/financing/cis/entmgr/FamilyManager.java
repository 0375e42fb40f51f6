/*
 * Reads and saves Family rows of a form's person type through BaseManager, one transaction per
 * call; insert and update both merge.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Family;

import java.util.List;

public class FamilyManager extends BaseManager {

    private static final FamilyManager INSTANCE = new FamilyManager();

    public static FamilyManager getInstance() {
        return INSTANCE;
    }

    public Family findById(String formNo, String personType, String relation) throws Exception {
        // With a relation given, only the first matching row is returned, or null; the
        // two-argument overload returns all relations.
        return one(Family.class, "e.formNo = ?1 and e.personType = ?2 and e.relation = ?3", formNo, personType, relation);
    }

    public List<Family> findById(String formNo, String personType) throws Exception {
        return list(Family.class, "e.formNo = ?1 and e.personType = ?2", formNo, personType);
    }

    public boolean insert(Family family) throws Exception {
        return saveAll(family);
    }

    public boolean update(Family family) throws Exception {
        return saveAll(family);
    }
}
