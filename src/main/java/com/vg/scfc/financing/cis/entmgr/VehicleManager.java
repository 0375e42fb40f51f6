/*
 * Lists vehicles by asset number and saves vehicle records on the shared getInstance object;
 * update saves the vehicle as given, while insert first links it to an asset.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Vehicle;

import java.util.List;

public class VehicleManager extends BaseManager {

    private static final VehicleManager INSTANCE = new VehicleManager();

    public static VehicleManager getInstance() {
        return INSTANCE;
    }

    public List<Vehicle> findByAsset(String assetNo) throws Exception {
        return list(Vehicle.class, "e.assetNo = ?1", assetNo);
    }

    public Vehicle insert(String formNo, Vehicle vhcl) throws Exception {
        // The caller passes a form number, and the vehicle takes the asset number of the asset
        // AssetManager finds for that form.
        vhcl.setAssetNo(AssetManager.getInstance().findByForm(formNo).getAssetNo());
        return save(vhcl);
    }

    public Vehicle update(Vehicle vhcl) throws Exception {
        return save(vhcl);
    }
}
