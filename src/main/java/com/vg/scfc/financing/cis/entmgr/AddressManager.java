/*
 * Reads and writes Address rows through the BaseManager helpers, each call in its own transaction.
 * Rows are found by id or filtered by form number and person type; insert and update both merge,
 * so either one creates or overwrites by id.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Address;

import java.util.List;

public class AddressManager extends BaseManager {

    private static final AddressManager INSTANCE = new AddressManager();

    public static AddressManager getInstance() {
        return INSTANCE;
    }

    /** Makes adrs the current address of its person; the others of that person stay, no longer current. */
    public boolean changeAddress(Address adrs) throws Exception {
        return inTransaction(em -> {
            // Clearing the flag first, in the same transaction as the merge, leaves adrs as the
            // one current row of its person even when adrs is itself among the cleared rows.
            em.createQuery("update Address e set e.current = false where e.formNo = ?1 and e.personType = ?2")
                    .setParameter(1, adrs.getFormNo()).setParameter(2, adrs.getPersonType()).executeUpdate();
            adrs.setCurrent(true);
            em.merge(adrs);
            return true;
        });
    }

    public Address findById(String id) throws Exception {
        return find(Address.class, id);
    }

    public boolean insert(Address adrs) throws Exception {
        return saveAll(adrs);
    }

    public boolean update(Address adrs) throws Exception {
        return saveAll(adrs);
    }

    public List<Address> filterBy(String formNo, String personType) throws Exception {
        return list(Address.class, "e.formNo = ?1 and e.personType = ?2", formNo, personType);
    }
}
