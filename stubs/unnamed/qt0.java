// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name qt0.
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

public class qt0 implements RealValue {
    public final KeyboardOptions real;

    /** KeyboardOptions(keyboardType = keyboardType); defaults is the constructor's mask. */
    public qt0(int keyboardType, int defaults) {
        KeyboardOptions options;
        try {
            // Parameters whose bit is clear in defaults take the 0 or null given here, not their
            // defaults.
            options = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                    androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
                    androidx.compose.ui.text.intl.LocaleList.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(0, null, keyboardType, 0, null, null, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        real = options;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
