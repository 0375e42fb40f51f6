/*
 * Saves and lists the Appliance rows of an asset through BaseManager, one transaction per call;
 * insert and update both return the merged entity, which carries the generated id.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Appliance;

import java.util.List;

public class ApplianceManager extends BaseManager {

    private static final ApplianceManager INSTANCE = new ApplianceManager();

    public static ApplianceManager getInstance() {
        return INSTANCE;
    }

    public Appliance insert(String assetNo, Appliance appliance) throws Exception {
        // The asset number is stamped on the caller's object before the merge.
        appliance.setAssetNo(assetNo);
        return save(appliance);
    }

    public Appliance update(Appliance appliance) throws Exception {
        return save(appliance);
    }

    public List<Appliance> findByAsset(String assetNo) throws Exception {
        return list(Appliance.class, "e.assetNo = ?1", assetNo);
    }
}
