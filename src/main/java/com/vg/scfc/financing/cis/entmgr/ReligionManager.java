/*
 * Lists religion records through the inherited list helper with a null condition; callers share
 * the one instance that getInstance returns.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Religion;

import java.util.List;

public class ReligionManager extends BaseManager {

    private static final ReligionManager INSTANCE = new ReligionManager();

    public static ReligionManager getInstance() {
        return INSTANCE;
    }

    public List<Religion> findAll() throws Exception {
        return list(Religion.class, null);
    }
}
