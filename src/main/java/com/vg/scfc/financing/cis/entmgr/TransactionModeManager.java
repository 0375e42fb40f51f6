/*
 * Reads transaction modes: all of them through list with a null condition, or one by its int key
 * through find, on the shared instance from getInstance.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.TransactionMode;

import java.util.List;

public class TransactionModeManager extends BaseManager {

    private static final TransactionModeManager INSTANCE = new TransactionModeManager();

    public static TransactionModeManager getInstance() {
        return INSTANCE;
    }

    public List<TransactionMode> findAll() throws Exception {
        return list(TransactionMode.class, null);
    }

    public TransactionMode findByID(int id) throws Exception {
        return find(TransactionMode.class, id);
    }
}
