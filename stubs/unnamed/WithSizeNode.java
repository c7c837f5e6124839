// Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier: Modifier.onSizeChanged(onSizeChanged).
package unnamed;

/**
 * Applies onSizeChanged to the empty Modifier chain.
 */
public final class WithSizeNode extends Modifier {
    public WithSizeNode(Object onSizeChanged) {
        super(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function1) RealValue.unwrap(onSizeChanged)));
    }
}
