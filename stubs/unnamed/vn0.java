// Stand-in for the layout constants merged under the name vn0: ComposeUiNode setters and Alignment values.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

public final class vn0 {
    /** ComposeUiNode.SetModifier. */
    public static final pt V = new pt(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final pt W = new pt(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final pt X = new pt(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final pt Y = new pt(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** Alignment.Top. */
    public static final vi H = new vi(Alignment.Companion.getTop());
    /** Alignment.CenterVertically. */
    public static final vi I = new vi(Alignment.Companion.getCenterVertically());
    /** Alignment.Start. */
    public static final ui K = new ui(Alignment.Companion.getStart());
    /** Alignment.TopStart. */
    public static final wi y = new wi(Alignment.Companion.getTopStart());
    /** Alignment.Center. */
    public static final wi C = new wi(Alignment.Companion.getCenter());
    /** structuralEqualityPolicy(). */
    public static final Object p0 = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private vn0() {
    }

    /** Alignment.CenterEnd. */
    public static final wi D = new wi(Alignment.Companion.getCenterEnd());
    /** Alignment.CenterHorizontally. */
    public static final ui L = new ui(Alignment.Companion.getCenterHorizontally());
}
