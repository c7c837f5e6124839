// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name yz1: outer modifier node a, layout node c, unmerged configuration d.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class yz1 {
    public final Object a;
    public final boolean b;
    public final sv0 c;
    public final tz1 d;
    private final androidx.compose.ui.semantics.SemanticsNode real;

    public yz1(Object outerNode, boolean mergingEnabled, Object layoutNode, tz1 configuration) {
        this.a = outerNode;
        this.b = mergingEnabled;
        this.c = (sv0) layoutNode;
        this.d = configuration;
        this.real = null;
    }

    /** The adapter of a real semantics node. */
    public yz1(androidx.compose.ui.semantics.SemanticsNode real) {
        this.a = null;
        this.b = false;
        this.c = null;
        this.d = tz1.of(real.getUnmergedConfig$ui_release());
        this.real = real;
    }

    /** children(includeFakeNodes = flags has 4): the children, or none for a node built from parts. */
    public static List j(int flags, yz1 node) {
        List<yz1> children = new ArrayList<>();
        if (node.real != null) {
            for (androidx.compose.ui.semantics.SemanticsNode child : node.real.getChildren()) {
                children.add(new yz1(child));
            }
        }
        return children;
    }

    /** The merged configuration. */
    public tz1 k() {
        return real != null ? tz1.of(real.getConfig()) : d;
    }

    /** isTransparent. */
    public boolean o() {
        return real != null && real.isTransparent$ui_release();
    }
}
