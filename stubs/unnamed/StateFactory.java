// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf with the structural-equality policy.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * material3's LocalTypography read as TypographyStyles: consuming it gives the current
     * typography's styles.
     */
    public static final LocalKey typography = new Locals.Key(androidx.compose.runtime.CompositionLocalKt
            .compositionLocalWithComputedDefaultOf((kotlin.jvm.functions.Function1<androidx.compose.runtime.CompositionLocalAccessorScope, TypographyStyles>)
                    scope -> new TypographyStyles(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography()))));

    /** A composition local under the name StateFactory (TextStyleLocals.local): realValue() is the real local. */
    public static final class Local extends StateFactory implements RealValue {
        public final androidx.compose.runtime.CompositionLocal<?> real;

        public Local(androidx.compose.runtime.CompositionLocal<?> real) {
            this.real = real;
        }

        @Override
        public Object realValue() {
            return real;
        }
    }
}
