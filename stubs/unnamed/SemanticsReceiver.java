// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name SemanticsReceiver: holds the real receiver; keys given as SemanticsPropertyKey stand-ins are the real SemanticsProperties keys of that name.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsReceiver implements RealValue {
    public final SemanticsPropertyReceiver real;

    public SemanticsReceiver(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** receiver[key] = value; an app Unit becomes kotlin.Unit. */
    @SuppressWarnings("unchecked")
    public void set(Object key, Object value) {
        Object realValue = value instanceof UnitValue ? kotlin.Unit.INSTANCE : RealValue.unwrap(value);
        real.set((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) realKey(key), realValue);
    }

    /** The real key: itself, or the SemanticsProperties key with the stand-in's name. */
    public static androidx.compose.ui.semantics.SemanticsPropertyKey<?> realKey(Object key) {
        Object unwrapped = RealValue.unwrap(key);
        if (unwrapped instanceof androidx.compose.ui.semantics.SemanticsPropertyKey) {
            return (androidx.compose.ui.semantics.SemanticsPropertyKey<?>) unwrapped;
        }
        String name = ((SemanticsPropertyKey) key).name;
        try {
            return (androidx.compose.ui.semantics.SemanticsPropertyKey<?>) SemanticsProperties.class.getMethod("get" + name)
                    .invoke(SemanticsProperties.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No semantics property " + name, e);
        }
    }
}
