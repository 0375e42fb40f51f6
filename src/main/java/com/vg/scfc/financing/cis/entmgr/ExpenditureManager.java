/*
 * Lists and looks up a form's Expenditure rows by form number and seq, and saves whole lists of
 * them.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Expenditure;

import java.util.List;

public class ExpenditureManager extends BaseManager {

    private static final ExpenditureManager INSTANCE = new ExpenditureManager();

    public static ExpenditureManager getInstance() {
        return INSTANCE;
    }

    public List<Expenditure> findByFormNo(String formNo) throws Exception {
        return list(Expenditure.class, "e.formNo = ?1", formNo);
    }

    public Expenditure findById(String formNo, int seq) throws Exception {
        return one(Expenditure.class, "e.formNo = ?1 and e.seq = ?2", formNo, seq);
    }

    public boolean insert(List<Expenditure> expenditures) throws Exception {
        // All expenditures of the list are merged in one transaction, so one failure rolls back
        // the rest; an empty list commits nothing and returns true.
        return saveAll(expenditures.toArray());
    }

    public boolean update(List<Expenditure> expenditures) throws Exception {
        return saveAll(expenditures.toArray());
    }
}
