/*
 * Looks up CustomerCashInfo rows by id, or by exact code plus a name substring.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.CustomerCashInfo;

import java.util.List;

public class CustomerCashInfoManager extends BaseManager {

    private static final CustomerCashInfoManager INSTANCE = new CustomerCashInfoManager();

    public static CustomerCashInfoManager getInstance() {
        return INSTANCE;
    }

    public CustomerCashInfo findById(String id) throws Exception {
        return find(CustomerCashInfo.class, id);
    }

    public List<CustomerCashInfo> findByCodeString(String code, String codeString) throws Exception {
        // Wrapping the text in % makes a JPQL contains match, so "an" finds any name containing
        // "an"; % or _ inside the text still act as wildcards.
        return list(CustomerCashInfo.class, "e.code = ?1 and e.name like ?2", code, "%" + codeString + "%");
    }
}
