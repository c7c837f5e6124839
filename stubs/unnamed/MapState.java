// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the readable name MapState: restored from the saved states by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapState {
    /** The saved states, keyed by the holder's keys. */
    public final Map<Object, Object> savedStates;

    public MapState(Map<?, ?> savedStates) {
        this.savedStates = new LinkedHashMap<>(savedStates);
    }
}
