/*
 * Saves the lands of an asset sheet, stamped with the asset number, location code, encoding
 * employee and remark, and lists the lands of an asset.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.hrm.user.ent.Employee;
import com.vg.scfc.financing.cis.ent.Land;
import com.vg.scfc.financing.commons.ent.Location;

import java.util.List;

public class LandManager extends BaseManager {

    private static final LandManager INSTANCE = new LandManager();

    public static LandManager getInstance() {
        return INSTANCE;
    }

    public boolean insert(String assetNo, List<Land> lands, Location location, Employee employee, String remark) throws Exception {
        // Each land gets the same stamps before all are merged in one transaction, so the batch
        // commits or fails whole.
        for (Land land : lands) {
            land.setAssetNo(assetNo);
            land.setLocation(location.getCode());
            land.setEncodedBy(employee.getId());
            land.setRemark(remark);
        }
        return saveAll(lands.toArray());
    }

    public List<Land> findByAsset(String assetNo) throws Exception {
        return list(Land.class, "e.assetNo = ?1", assetNo);
    }
}
