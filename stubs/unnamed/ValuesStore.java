// Stand-in for compose-runtime's ManagedValuesStore under the name ValuesStore: entered once into a composition, disposed at the end.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ValuesStore {
    public final Map<Object, Object> values = new HashMap<>();
    public boolean disposed;
    public boolean entered;
    public boolean attached;

    public void attach() {
        attached = true;
    }

    public void dispose() {
        values.clear();
        disposed = true;
    }
}
