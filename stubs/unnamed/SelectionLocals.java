// Stand-in for the holder of a CompositionLocal key under the name SelectionLocals, read by a local's default factory.
package unnamed;

public final class SelectionLocals {
    public static final StaticLocalKey KEY = new StaticLocalKey();

    private SelectionLocals() {
    }

    /** LocalTextSelectionColors under the key type LocalKey: consuming it gives a SelectionColors adapter. */
    public static final LocalKey selection = new LocalRef(androidx.compose.runtime.CompositionLocalKt
            .compositionLocalWithComputedDefaultOf((kotlin.jvm.functions.Function1<androidx.compose.runtime.CompositionLocalAccessorScope, SelectionColors>)
                    scope -> new SelectionColors(scope.getCurrentValue(
                            androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors()))));
}
