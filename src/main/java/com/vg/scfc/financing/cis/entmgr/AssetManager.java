/*
 * Finds the asset of a form and inserts new assets numbered from the row count.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Asset;

public class AssetManager extends BaseManager {

    private static final AssetManager INSTANCE = new AssetManager();

    public static AssetManager getInstance() {
        return INSTANCE;
    }

    public Asset findByForm(String formNo) throws Exception {
        return one(Asset.class, "e.formNo = ?1", formNo);
    }

    public Asset insert(Asset asset) throws Exception {
        return inTransaction(em -> {
            // The number is taken inside the insert's own transaction: with 4 Asset rows it
            // becomes "5".
            asset.setAssetNo(nextId(em, Asset.class));
            return em.merge(asset);
        });
    }
}
