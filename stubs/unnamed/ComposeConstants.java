// Stand-in for the Box layout pieces the inlined Box calls: Alignment values, ComposeUiNode's node setters and BoxScopeInstance (boxScope).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class ComposeConstants {
    public static final AlignmentPoint defaultBoxAlignment = () -> Alignment.Companion.getTopStart();
    public static final AlignmentPoint center = () -> Alignment.Companion.getCenter();
    public static final AlignmentPoint bottomCenter = () -> Alignment.Companion.getBottomCenter();
    public static final HorizontalAlignment centerHorizontally = () -> Alignment.Companion.getCenterHorizontally();

    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

    /** BoxScopeInstance. */
    public static final ComposeConstants boxScope = new ComposeConstants();

    private ComposeConstants() {
    }

    /** BoxScope.align(modifier, alignment). */
    public Modifier align(Object modifier, Object alignment) {
        return Modifier.of(BoxScopeInstance.INSTANCE.align(Modifier.unwrap(modifier),
                (Alignment) RealValue.unwrap(alignment)));
    }
}
