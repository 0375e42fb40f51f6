/*
 * Lists, looks up, saves and deletes a form's MemoToFile rows, each call in its own transaction;
 * rows are addressed by form number and seq.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.MemoToFile;

import java.util.List;

public class MemoToFileManager extends BaseManager {

    private static final MemoToFileManager INSTANCE = new MemoToFileManager();

    public static MemoToFileManager getInstance() {
        return INSTANCE;
    }

    public boolean delete(MemoToFile mtf) throws Exception {
        return inTransaction(em -> {
            // remove needs a managed entity, so the detached memo is merged first, matched by its
            // generated id.
            em.remove(em.merge(mtf));
            return true;
        });
    }

    public List<MemoToFile> findByFormNo(String formNo) throws Exception {
        return list(MemoToFile.class, "e.formNo = ?1", formNo);
    }

    public MemoToFile findById(String formNo, int seq) throws Exception {
        return one(MemoToFile.class, "e.formNo = ?1 and e.seq = ?2", formNo, seq);
    }

    public boolean insert(MemoToFile mtf) throws Exception {
        return saveAll(mtf);
    }

    public boolean update(MemoToFile mtf) throws Exception {
        return saveAll(mtf);
    }
}
