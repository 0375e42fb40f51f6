/*
 * Looks up PersonType rows by id through the inherited find, which opens a new transaction each
 * call, via one shared instance.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.PersonType;

public class PersonTypeManager extends BaseManager {

    private static final PersonTypeManager INSTANCE = new PersonTypeManager();

    public static PersonTypeManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null when no row has this id.
     */
    public PersonType findById(String id) throws Exception {
        return find(PersonType.class, id);
    }
}
