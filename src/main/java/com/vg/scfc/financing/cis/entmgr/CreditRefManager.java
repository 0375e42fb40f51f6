/*
 * Lists, looks up and saves a form's CreditRef rows through BaseManager, one transaction per call,
 * addressing each by form number and seq.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.CreditRef;

import java.util.List;

public class CreditRefManager extends BaseManager {

    private static final CreditRefManager INSTANCE = new CreditRefManager();

    public static CreditRefManager getInstance() {
        return INSTANCE;
    }

    public List<CreditRef> findByFormNo(String formNo) throws Exception {
        return list(CreditRef.class, "e.formNo = ?1", formNo);
    }

    public CreditRef findById(String formNo, int seq) throws Exception {
        return one(CreditRef.class, "e.formNo = ?1 and e.seq = ?2", formNo, seq);
    }

    public boolean insert(CreditRef cr) throws Exception {
        return saveAll(cr);
    }

    public boolean isExist(CreditRef cr) throws Exception {
        // Checks by form number and seq, not the generated id, so a new object whose seq is
        // already taken counts as existing.
        return findById(cr.getFormNo(), cr.getSeq()) != null;
    }

    public boolean update(CreditRef cr) throws Exception {
        return saveAll(cr);
    }
}
