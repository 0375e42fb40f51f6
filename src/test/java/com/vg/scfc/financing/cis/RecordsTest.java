/*
 * Covers the record services hung off a transaction form: personal info, addresses, family,
 * siblings, employment, income, identification, references, dependents, expenditures, memos, and
 * assets with appliances, machinery, vehicles and lands. Records are keyed by form number and,
 * depending on the service, also by person type ("A", "S" or "C" here) or sequence number. Each
 * test inserts records and checks that lookups by those keys return them.
 */
package com.vg.scfc.financing.cis;

import com.vg.hrm.user.ent.Employee;
import com.vg.scfc.financing.cis.ent.*;
import com.vg.scfc.financing.cis.service.*;
import com.vg.scfc.financing.commons.ent.Location;

import java.util.List;

import org.junit.Test;

import static com.vg.scfc.financing.cis.CISServerTest.*;
import static org.junit.Assert.*;

public class RecordsTest {

    @Test
    public void findsPersonalInfoByLastOrFirstName() throws Exception {
        var infos = service(PersonalInfoService.class);
        // Insert returns the stored record, which is then changed and saved below.
        PersonalInfo pi = infos.insert(make(PersonalInfo.class, "formNo", "R-1", "personType", "S", "lastName", "Sampaguita"));
        pi.setFirstName("Rosalinda");
        // "salind" is a fragment of the new first name, so the search string matches first names;
        // update returns the saved record.
        assertEquals(List.of(infos.update(pi)), infos.findBySearchString("salind"));
        // "ampagu" is a fragment of the last name; that search and the form-number lookup must
        // return the same list.
        assertEquals(infos.findBySearchString("ampagu"), infos.findByFormNo("R-1"));
    }

    @Test
    public void changesOnlyThatPersonsCurrentAddress() throws Exception {
        var addresses = service(AddressService.class);
        // AD-1 and AD-3 share form R-1 but differ in person type, and both start as current.
        addresses.insert(make(Address.class, "id", "AD-1", "formNo", "R-1", "personType", "A", "current", true));
        addresses.insert(make(Address.class, "id", "AD-3", "formNo", "R-1", "personType", "S", "current", true));
        // AD-2 is passed without a current flag; the assertions below show changeAddress marks it
        // current.
        addresses.changeAddress(make(Address.class, "id", "AD-2", "formNo", "R-1", "personType", "A"));
        // Counts AD-1 and AD-2 only; AD-3 belongs to person type "S".
        assertEquals(2, addresses.filterBy("R-1", "A").size());
        // Only the same form and person type loses its current address: AD-1 is demoted while AD-3
        // stays current.
        assertFalse(addresses.findById("AD-1").isCurrent());
        assertTrue(addresses.findById("AD-2").isCurrent());
        assertTrue(addresses.findById("AD-3").isCurrent());
    }

    @Test
    public void keepsFamilyAndSiblings() throws Exception {
        var families = service(FamilyService.class);
        families.insert(make(Family.class, "formNo", "R-2", "personType", "A", "relation", "Father"));
        families.insert(make(Family.class, "formNo", "R-2", "personType", "A", "relation", "Mother"));
        // With form and person type this lookup returns a list; adding the relation picks a single
        // record.
        assertEquals(2, families.findById("R-2", "A").size());
        assertEquals("Mother", families.findById("R-2", "A", "Mother").getRelation());
        var siblings = service(SiblingService.class);
        assertEquals(List.of(siblings.insert(make(Sibling.class, "formNo", "R-2"))), siblings.findByFormNo("R-2"));
    }

    @Test
    public void keepsEmploymentIncomeAndIdentification() throws Exception {
        var employments = service(EmploymentService.class);
        employments.insert(make(Employment.class, "formNo", "R-3", "personType", "A"));
        // Both lookups must yield the one employment record, as a one-element list and as a single
        // record.
        assertEquals(employments.findByFormNo("R-3"), List.of(employments.findById("R-3", "A")));
        var representatives = service(RepresentativeEmploymentService.class);
        // Representative employment is keyed by person type "C" here.
        var representative = representatives.insert(make(RepresentativeEmployment.class, "formNo", "R-3", "personType", "C"));
        assertEquals(representative, representatives.findByFormPersonType("R-3", "C"));
        var incomes = service(SourceOfIncomeService.class);
        assertEquals(incomes.insert(make(SourceOfIncome.class, "formNo", "R-3", "personType", "A")), incomes.findByFormNoPersonType("R-3", "A"));
        var identifications = service(IdentificationService.class);
        identifications.insert(make(Identification.class, "formNo", "R-3", "personType", "A"));
        assertEquals(identifications.findByFormNo("R-3"), List.of(identifications.findById("R-3", "A")));
    }

    @Test
    public void findsReferencesAndDependentsByFormAndSeq() throws Exception {
        var characters = service(CharacterReferenceService.class);
        characters.insert(make(CharacterReference.class, "formNo", "R-4", "seq", 1));
        // isExist takes an entity and matches on form number and seq, so changing either field
        // gives false.
        assertTrue(characters.isExist(characters.findById("R-4", 1)));
        assertFalse(characters.isExist(make(CharacterReference.class, "formNo", "R-4", "seq", 2)));
        assertFalse(characters.isExist(make(CharacterReference.class, "formNo", "R-5", "seq", 1)));
        service(CreditRefService.class).insert(make(CreditRef.class, "formNo", "R-4", "seq", 1));
        assertTrue(service(CreditRefService.class).isExist(make(CreditRef.class, "formNo", "R-4", "seq", 1)));
        service(DependentService.class).insert(make(Dependent.class, "formNo", "R-4", "seq", 1));
        assertTrue(service(DependentService.class).isExist(make(Dependent.class, "formNo", "R-4", "seq", 1)));
    }

    @Test
    public void savesExpendituresAsList() throws Exception {
        var expenditures = service(ExpenditureService.class);
        // Expenditures are inserted, and later updated, as whole lists.
        expenditures.insert(List.of(make(Expenditure.class, "formNo", "R-5", "seq", 1), make(Expenditure.class, "formNo", "R-5", "seq", 2)));
        List<Expenditure> saved = expenditures.findByFormNo("R-5");
        // Index 1 must be the seq 2 row for the final assertion to hold, so this relies on
        // findByFormNo returning rows in seq order.
        saved.get(1).setAmount(200);
        expenditures.update(saved);
        // A delta of 0 demands an exact match of 200.
        assertEquals(200, expenditures.findById("R-5", 2).getAmount(), 0);
    }

    @Test
    public void deletesMemo() throws Exception {
        var memos = service(MemoToFileService.class);
        memos.insert(make(MemoToFile.class, "formNo", "R-6", "seq", 1));
        // delete reports success, and the follow-up lookup by form and seq returns null.
        assertTrue(memos.delete(memos.findByFormNo("R-6").get(0)));
        assertNull(memos.findById("R-6", 1));
    }

    @Test
    public void filesItemsUnderTheFormsAsset() throws Exception {
        // The asset number is produced by insert and then found again through the form number.
        String assetNo = service(AssetService.class).insert(make(Asset.class, "formNo", "AS-1")).getAssetNo();
        assertEquals(assetNo, service(AssetService.class).findByForm("AS-1").getAssetNo());
        var appliances = service(ApplianceService.class);
        // Appliances and machinery are inserted under the asset number itself.
        assertEquals(List.of(appliances.insert(assetNo, new Appliance())), appliances.findByAsset(assetNo));
        var machineries = service(MachineryService.class);
        assertEquals(List.of(machineries.insert(assetNo, new Machinery())), machineries.findByAsset(assetNo));
        var vehicles = service(VehicleService.class);
        // The vehicle is inserted with the form number, yet it is found under the asset number, so
        // insert resolves the form's asset.
        Vehicle vehicle = vehicles.insert("AS-1", new Vehicle());
        vehicle.setDescription("Jeep");
        assertEquals(List.of(vehicles.update(vehicle)), vehicles.findByAsset(assetNo));
    }

    @Test
    public void filesLandsWithLocationEmployeeAndRemark() throws Exception {
        var lands = service(LandService.class);
        lands.insert("LA-1", List.of(new Land()), make(Location.class, "code", "L1"), make(Employee.class, "id", "E7"), "Seen");
        Land land = lands.findByAsset("LA-1").get(0);
        // The stored land holds the location code, the employee id and the remark as plain values.
        assertEquals(List.of("L1", "E7", "Seen"), List.of(land.getLocation(), land.getEncodedBy(), land.getRemark()));
    }
}
