/*
 * Finds purchase orders by transaction number, inserts them under a number derived from the row
 * count, and updates them with a merge.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.PurchaseOrder;

public class PurchaseOrderManager extends BaseManager {

    private static final PurchaseOrderManager INSTANCE = new PurchaseOrderManager();

    public static PurchaseOrderManager getInstance() {
        return INSTANCE;
    }

    public PurchaseOrder findByTransNo(String transNo) throws Exception {
        return find(PurchaseOrder.class, transNo);
    }

    public PurchaseOrder insert(PurchaseOrder po) throws Exception {
        return inTransaction(em -> {
            // Counting and merging share one transaction; with 7 PurchaseOrder rows the new
            // transNo is "8".
            po.setTransNo(nextId(em, PurchaseOrder.class));
            return em.merge(po);
        });
    }

    public PurchaseOrder update(PurchaseOrder po) throws Exception {
        return save(po);
    }
}
