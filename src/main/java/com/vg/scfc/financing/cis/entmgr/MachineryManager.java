/*
 * Saves and lists the Machinery rows of an asset through BaseManager, one transaction per call,
 * returning the merged entity with its generated id.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Machinery;

import java.util.List;

public class MachineryManager extends BaseManager {

    private static final MachineryManager INSTANCE = new MachineryManager();

    public static MachineryManager getInstance() {
        return INSTANCE;
    }

    public Machinery insert(String assetNo, Machinery machinery) throws Exception {
        // The asset number is set on the caller's object before the merge.
        machinery.setAssetNo(assetNo);
        return save(machinery);
    }

    public Machinery update(Machinery machinery) throws Exception {
        return save(machinery);
    }

    public List<Machinery> findByAsset(String assetNo) throws Exception {
        return list(Machinery.class, "e.assetNo = ?1", assetNo);
    }
}
