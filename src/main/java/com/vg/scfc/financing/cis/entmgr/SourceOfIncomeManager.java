/*
 * Saves a source of income record or fetches the one matching a form number and person type,
 * through the inherited save and one helpers on a shared instance. Insert and update both delegate
 * to save.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.SourceOfIncome;

public class SourceOfIncomeManager extends BaseManager {

    private static final SourceOfIncomeManager INSTANCE = new SourceOfIncomeManager();

    public static SourceOfIncomeManager getInstance() {
        return INSTANCE;
    }

    public SourceOfIncome findByFormNoPersonType(String formNo, String personType) throws Exception {
        return one(SourceOfIncome.class, "e.formNo = ?1 and e.personType = ?2", formNo, personType);
    }

    public SourceOfIncome insert(SourceOfIncome soi) throws Exception {
        return save(soi);
    }

    public SourceOfIncome update(SourceOfIncome soi) throws Exception {
        return save(soi);
    }
}
