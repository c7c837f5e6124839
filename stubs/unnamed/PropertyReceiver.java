// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name PropertyReceiver: holds the real receiver.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class PropertyReceiver implements RealValue {
    public final SemanticsPropertyReceiver real;

    public PropertyReceiver(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** receiver[key] = value. */
    public static void putValue(PropertyReceiver receiver, PropertyKey key, Object value) {
        receiver.real.set((SemanticsPropertyKey) RealValue.unwrap(key), value);
    }

    /** receiver[key] = value for a packed (long) value. */
    public static void putLong(PropertyReceiver receiver, PropertyKey key, long value) {
        receiver.real.set((SemanticsPropertyKey) RealValue.unwrap(key), value);
    }
}
