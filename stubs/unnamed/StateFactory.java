// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf with the structural-equality policy.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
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
}
