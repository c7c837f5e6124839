/*
 * Holds a lock token, an insertion-ordered map and set, and a volatile closed flag. closeQuietly
 * closes a resource, ignores null, and rethrows any Exception from closing wrapped in
 * RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceCache {
    public final SyncToken lock = new SyncToken(27);
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet pending = new LinkedHashSet();
    public volatile boolean closed;

    public static void closeQuietly(AutoCloseable resource) {
        if (resource != null) {
            try {
                HashUtil.close(resource);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
