/*
 * Reads ExpenditureType lookup rows, one by id or all of them.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.ExpenditureType;

import java.util.List;

public class ExpenditureTypeManager extends BaseManager {

    private static final ExpenditureTypeManager INSTANCE = new ExpenditureTypeManager();

    public static ExpenditureTypeManager getInstance() {
        return INSTANCE;
    }

    public ExpenditureType findById(int id) throws Exception {
        return find(ExpenditureType.class, id);
    }

    public List<ExpenditureType> getAll() throws Exception {
        // A null condition makes list select every row, with no where clause.
        return list(ExpenditureType.class, null);
    }
}
