/*
 * Lists tribe records through the inherited list helper with a null condition, on the instance
 * getInstance shares.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Tribe;

import java.util.List;

public class TribeManager extends BaseManager {

    private static final TribeManager INSTANCE = new TribeManager();

    public static TribeManager getInstance() {
        return INSTANCE;
    }

    public List<Tribe> getList() throws Exception {
        return list(Tribe.class, null);
    }
}
