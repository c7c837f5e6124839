// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: restored values and the registered entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds fields only; unlike Compose's SaveableStateRegistryImpl, it offers no consumeRestored,
 * registerProvider or performSave.
 */
public class SaveableRegistry {
    public final SaverPolicy policy;
    public final Map restored;
    public final ParentRegistry parent;
    public final List<Object> entries = new ArrayList<>();

    public SaveableRegistry(SaverPolicy policy, Map restored, ParentRegistry parent) {
        this.policy = policy;
        this.restored = restored;
        this.parent = parent;
    }
}
