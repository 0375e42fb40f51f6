/*
 * Keeps a shared, thread-safe map from each client host to the time of its last remote call.
 * Service methods write to it, and get reads it.
 */
package com.vg.scfc.financing.cis.servicemgr;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServerSetting {

    private static Map<String, Date> clients = new ConcurrentHashMap<String, Date>();

    public static void add(String IP) {
        // A repeat host overwrites its earlier time, and a null host throws NullPointerException.
        clients.put(IP, new Date());
    }

    public static void remove(String IP) {
        clients.remove(IP);
    }

    public static Map<String, Date> get() {
        return clients;
    }
}
