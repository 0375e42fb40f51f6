/*
 * Lists, looks up and saves a form's CharacterReference rows through BaseManager, each call in its
 * own transaction. A reference is addressed by form number plus seq, not by its generated id;
 * insert and update both merge.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.CharacterReference;

import java.util.List;

public class CharacterReferenceManager extends BaseManager {

    private static final CharacterReferenceManager INSTANCE = new CharacterReferenceManager();

    public static CharacterReferenceManager getInstance() {
        return INSTANCE;
    }

    public List<CharacterReference> findByFormNo(String formNo) throws Exception {
        return list(CharacterReference.class, "e.formNo = ?1", formNo);
    }

    public CharacterReference findById(String formNo, int seq) throws Exception {
        // Returns the first match, or null when there is none, so isExist reads null as absent.
        return one(CharacterReference.class, "e.formNo = ?1 and e.seq = ?2", formNo, seq);
    }

    public boolean insert(CharacterReference cr) throws Exception {
        return saveAll(cr);
    }

    public boolean isExist(CharacterReference cr) throws Exception {
        return findById(cr.getFormNo(), cr.getSeq()) != null;
    }

    public boolean update(CharacterReference cr) throws Exception {
        return saveAll(cr);
    }
}
