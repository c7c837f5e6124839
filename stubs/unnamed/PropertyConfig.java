// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name PropertyConfig: holds the real configuration.
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class PropertyConfig extends PropertyReceiver {
    public final SemanticsConfiguration config;

    public PropertyConfig(SemanticsConfiguration config) {
        super(config);
        this.config = config;
    }

    public void set(PropertyKey key, Object value) {
        config.set((SemanticsPropertyKey) RealValue.unwrap(key), value);
    }
}
