/*
 * Looks up a LandType by its int id through BaseManager, returning null when no row has it.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.LandType;

public class LandTypeManager extends BaseManager {

    private static final LandTypeManager INSTANCE = new LandTypeManager();

    public static LandTypeManager getInstance() {
        return INSTANCE;
    }

    public LandType findByID(int id) throws Exception {
        return find(LandType.class, id);
    }
}
