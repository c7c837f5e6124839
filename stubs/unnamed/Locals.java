// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalConfiguration, LocalContext) under the name Locals: keys holding the real locals.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Locals {
    /** LocalConfiguration. */
    public static final LocalKey configuration = new Key(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext. */
    public static final LocalKey context = new Key(AndroidCompositionLocals_androidKt.getLocalContext());

    private Locals() {
    }

    /** A LocalKey that holds a real CompositionLocal. */
    public static final class Key extends LocalKey implements RealValue {
        public final CompositionLocal<?> real;

        public Key(CompositionLocal<?> real) {
            this.real = real;
        }

        @Override
        public Object realValue() {
            return real;
        }
    }
}
