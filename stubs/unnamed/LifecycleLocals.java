// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name LifecycleLocals: consumed, it gives the owner as a LifecycleHolder.
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    /** Computed from the current LocalLifecycleOwner: its LifecycleHolder. */
    public static final ProvidableCompositionLocal<LifecycleHolder> REAL_LOCAL = CompositionLocalKt
            .compositionLocalWithComputedDefaultOf((kotlin.jvm.functions.Function1<CompositionLocalAccessorScope, LifecycleHolder>)
                    scope -> LifecycleHolder.of(scope.getCurrentValue(
                            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner())));

    /** LocalLifecycleOwner. */
    public static final CompositionLocalKey localOwner = () -> REAL_LOCAL;
}
