/*
 * Stores the picture of a form with a merge, which inserts or replaces the row keyed by form
 * number.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.LiveUpdatePicture;

public class LiveUpdatePictureManager extends BaseManager {

    private static final LiveUpdatePictureManager INSTANCE = new LiveUpdatePictureManager();

    public static LiveUpdatePictureManager getInstance() {
        return INSTANCE;
    }

    public void insertOrUpdatePicture(LiveUpdatePicture lup) throws Exception {
        save(lup);
    }
}
