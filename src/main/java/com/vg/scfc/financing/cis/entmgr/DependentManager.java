/*
 * Lists, looks up and saves a form's Dependent rows through BaseManager, one transaction per call,
 * addressing each by form number and seq.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Dependent;

import java.util.List;

public class DependentManager extends BaseManager {

    private static final DependentManager INSTANCE = new DependentManager();

    public static DependentManager getInstance() {
        return INSTANCE;
    }

    public List<Dependent> findByFormNo(String formNo) throws Exception {
        return list(Dependent.class, "e.formNo = ?1", formNo);
    }

    public Dependent findById(String formNo, int seq) throws Exception {
        return one(Dependent.class, "e.formNo = ?1 and e.seq = ?2", formNo, seq);
    }

    public boolean insert(Dependent dpndnt) throws Exception {
        // Insert and update both merge, so neither one rejects a row that already exists.
        return saveAll(dpndnt);
    }

    public boolean isExist(Dependent dpndnt) throws Exception {
        // True when some row of the same form already has this seq, whatever the generated id.
        return findById(dpndnt.getFormNo(), dpndnt.getSeq()) != null;
    }

    public boolean update(Dependent dpndnt) throws Exception {
        return saveAll(dpndnt);
    }
}
