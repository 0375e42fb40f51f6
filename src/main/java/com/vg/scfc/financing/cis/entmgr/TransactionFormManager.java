/*
 * Fetches transaction forms either by primary key, passing the form number to the inherited find,
 * or as every form whose clientNo matches, through list with one bound parameter; callers use the
 * shared getInstance object.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.TransactionForm;

import java.util.List;

public class TransactionFormManager extends BaseManager {

    private static final TransactionFormManager INSTANCE = new TransactionFormManager();

    public static TransactionFormManager getInstance() {
        return INSTANCE;
    }

    public TransactionForm findByformNo(String formNo) throws Exception {
        return find(TransactionForm.class, formNo);
    }

    public List<TransactionForm> findByClientNo(String clientNo) throws Exception {
        return list(TransactionForm.class, "e.clientNo = ?1", clientNo);
    }
}
