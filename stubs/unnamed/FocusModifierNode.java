// Stand-in for androidx.compose.ui.focus.FocusChangedElement: Modifier.onFocusChanged(onFocusChanged).
package unnamed;

public final class FocusModifierNode extends Modifier {
    public FocusModifierNode(Object onFocusChanged) {
        super(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function1) RealValue.unwrap(onFocusChanged)));
    }
}
