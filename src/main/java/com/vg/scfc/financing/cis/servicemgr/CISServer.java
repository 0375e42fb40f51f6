/*
 * Creates an RMI registry inside this JVM, binds one instance of each service manager class, and
 * returns from main once all are bound. The test suite calls main directly with a free port and
 * then talks to the registry as a client.
 */
package com.vg.scfc.financing.cis.servicemgr;

import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/** Starts the CIS server: an RMI registry holding every service under its interface's simple name. */
public class CISServer {

    public static void main(String[] args) throws Exception {
        // The optional first argument is the port; without it the standard registry port 1099 is
        // used, and a non-numeric argument makes parseInt throw NumberFormatException.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Registry.REGISTRY_PORT;
        Registry registry = LocateRegistry.createRegistry(port);
        // Thirty-one managers, which the test expects as thirty-one distinct registry names.
        Remote[] services = {
            new AddressServiceManager(),
            new ApplianceServiceManager(),
            new AssetServiceManager(),
            new CharacterReferenceServiceManager(),
            new CompanyServiceManager(),
            new CreditRefServiceManager(),
            new CustomerCashInfoServiceManager(),
            new CustomerServiceManager(),
            new DependentServiceManager(),
            new EmploymentServiceManager(),
            new ExpenditureServiceManager(),
            new ExpenditureTypeServiceManager(),
            new FamilyServiceManager(),
            new IdentificationServiceManager(),
            new LandServiceManager(),
            new LandTypeServiceManager(),
            new LiveUpdatePictureServiceManager(),
            new MachineryServiceManager(),
            new MemoToFileServiceManager(),
            new PersonTypeServiceManager(),
            new PersonalInfoServiceManager(),
            new PrintReportServiceManager(),
            new PurchaseOrderServiceManager(),
            new ReligionServiceManager(),
            new RepresentativeEmploymentServiceManager(),
            new SiblingServiceManager(),
            new SourceOfIncomeServiceManager(),
            new TransactionFormServiceManager(),
            new TransactionModeServiceManager(),
            new TribeServiceManager(),
            new VehicleServiceManager()
        };
        for (Remote service : services) {
            // The name is the simple name of the first interface the class itself declares, so
            // each manager must list its service interface first; rebind replaces an earlier
            // binding of the same name, so two classes yielding one name would leave a single
            // binding.
            registry.rebind(service.getClass().getInterfaces()[0].getSimpleName(), service);
        }
        System.out.println("CIS server ready on port " + port);
    }
}
