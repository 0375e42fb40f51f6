/*
 * Saves sibling records and lists those of a form through the inherited save and list helpers, via
 * the shared getInstance object; insert and update both call save and so act alike.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Sibling;

import java.util.List;

public class SiblingManager extends BaseManager {

    private static final SiblingManager INSTANCE = new SiblingManager();

    public static SiblingManager getInstance() {
        return INSTANCE;
    }

    public List<Sibling> findByFormNo(String formNo) throws Exception {
        return list(Sibling.class, "e.formNo = ?1", formNo);
    }

    public Sibling insert(Sibling sblng) throws Exception {
        return save(sblng);
    }

    public Sibling update(Sibling sblng) throws Exception {
        return save(sblng);
    }
}
