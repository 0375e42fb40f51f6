/*
 * Starts CISServer inside the test JVM and calls its services through a registry client, checking
 * the bindings, caller tracking in ServerSetting and seeded lookup data; service starts the server
 * on first use, so the tests may run in any order.
 */
package com.vg.scfc.financing.cis;

import com.vg.scfc.financing.cis.service.*;
import com.vg.scfc.financing.cis.servicemgr.CISServer;
import com.vg.scfc.financing.cis.servicemgr.ServerSetting;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.junit.Test;

import static org.junit.Assert.*;

/** Starts the server once, on a free port, for all tests; they call it as a client. */
public class CISServerTest {

    private static Registry registry;

    public static synchronized <T> T service(Class<T> type) throws Exception {
        if (registry == null) {
            int port;
            // A socket on port 0 gets a free port from the system; closing it leaves that number
            // for createRegistry.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            // main returns after binding, leaving the registry and services running in this JVM.
            CISServer.main(new String[] {String.valueOf(port)});
            registry = LocateRegistry.getRegistry("127.0.0.1", port);
        }
        // Looks up the simple interface name, as CISServer binds it; the cast throws
        // ClassCastException if the bound stub does not implement type.
        return type.cast(registry.lookup(type.getSimpleName()));
    }

    /** A new record of type with the given fields, as name, value pairs. */
    public static <T> T make(Class<T> type, Object... namesAndValues) throws Exception {
        // Needs a no-argument constructor; each name must be a field type itself declares, and an
        // odd-length argument list throws ArrayIndexOutOfBoundsException.
        T record = type.getDeclaredConstructor().newInstance();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Field field = type.getDeclaredField((String) namesAndValues[i]);
            field.setAccessible(true);
            field.set(record, namesAndValues[i + 1]);
        }
        return record;
    }

    @Test
    public void bindsEachServiceUnderItsInterfaceName() throws Exception {
        service(TribeService.class);
        String[] names = registry.list();
        assertEquals(31, names.length);
        for (String name : names) {
            // Each name, prefixed with the service package, must name a class the bound stub
            // implements.
            assertTrue(name, Class.forName("com.vg.scfc.financing.cis.service." + name).isInstance(registry.lookup(name)));
        }
    }

    @Test
    public void tracksCallerUntilItLogsOut() throws Exception {
        service(ReligionService.class).findAll();
        // Asserts that logOutMe removes the local host's key from ServerSetting's map and that the
        // next call of any service adds it back.
        service(TribeService.class).logOutMe();
        assertFalse(ServerSetting.get().containsKey("127.0.0.1"));
        service(ReligionService.class).findAll();
        assertTrue(ServerSetting.get().containsKey("127.0.0.1"));
    }

    @Test
    public void listsAndFindsSeededRowsAndNullForUnknownId() throws Exception {
        assertEquals(3, service(ReligionService.class).findAll().size());
        assertEquals(3, service(TribeService.class).getList().size());
        // Index 1 of findAll is expected to be the mode with id 2, and index 2 of getAll the type
        // with id 3.
        assertEquals(service(TransactionModeService.class).findAll().get(1), service(TransactionModeService.class).findByID(2));
        assertEquals(service(ExpenditureTypeService.class).getAll().get(2), service(ExpenditureTypeService.class).findById(3));
        assertEquals("Residential", service(LandTypeService.class).findByID(1).getDescription());
        assertEquals("Co-maker", service(PersonTypeService.class).findById("C").getDescription());
        // An unknown id is expected to return null rather than throw.
        assertNull(service(LandTypeService.class).findByID(99));
    }
}
