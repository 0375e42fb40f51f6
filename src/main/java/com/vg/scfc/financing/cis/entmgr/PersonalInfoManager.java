/*
 * Reads and saves PersonalInfo rows, by form and person type, by form, or by a name substring,
 * with insert and update both merging in their own transaction.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.PersonalInfo;

import java.util.List;

public class PersonalInfoManager extends BaseManager {

    private static final PersonalInfoManager INSTANCE = new PersonalInfoManager();

    public static PersonalInfoManager getInstance() {
        return INSTANCE;
    }

    public PersonalInfo findByFormType(String formNo, String personType) throws Exception {
        return one(PersonalInfo.class, "e.formNo = ?1 and e.personType = ?2", formNo, personType);
    }

    public List<PersonalInfo> findByFormNo(String formNo) throws Exception {
        return list(PersonalInfo.class, "e.formNo = ?1", formNo);
    }

    public PersonalInfo insert(PersonalInfo pi) throws Exception {
        return save(pi);
    }

    public PersonalInfo update(PersonalInfo pi) throws Exception {
        return save(pi);
    }

    public List<PersonalInfo> findBySearchString(String searchString) throws Exception {
        // The text is matched as a substring of the last or first name across all forms; ""
        // matches every row.
        return list(PersonalInfo.class, "e.lastName like ?1 or e.firstName like ?1", "%" + searchString + "%");
    }
}
