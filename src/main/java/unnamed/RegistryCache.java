/*
 * Static name registry guarded by one shared lock. isRegistered checks keysByName under that lock,
 * and pendingByName and the volatile isLoaded flag sit alongside it.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class RegistryCache {
    public static LinkedHashMap keysByName = new LinkedHashMap();
    public static final Object lock = new Object();
    public static LinkedHashMap pendingByName = new LinkedHashMap();
    public static volatile boolean isLoaded;

    public static boolean isRegistered(String str) {
        boolean containsKey;
        synchronized (lock) {
            containsKey = keysByName.containsKey(str);
        }
        return containsKey;
    }
}
