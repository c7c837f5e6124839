// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the name vf.
package unnamed;

public final class vf {
    private vf() {
    }

    /** Modifier.clip(shape). */
    public static Modifier y(Object modifier, Object shape) {
        return Modifier.of(androidx.compose.ui.draw.ClipKt.clip(RealUi.base(modifier),
                (androidx.compose.ui.graphics.Shape) RealValue.unwrap(shape)));
    }

    /** Modifier.clipToBounds(). */
    public static Modifier z(Object modifier) {
        return Modifier.of(androidx.compose.ui.draw.ClipKt.clipToBounds(RealUi.base(modifier)));
    }

    /** requireCoordinator(kind): the node's coordinator, or the one it wraps when the node is that coordinator's tail. */
    public static wd1 W(Object node, int kind) {
        n61 modifierNode = (n61) node;
        wd1 coordinator = modifierNode.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required coordinator for node " + node + " is null");
        }
        return coordinator.T0() != modifierNode ? coordinator : coordinator.v != null ? coordinator.v : coordinator;
    }

    /** The last node pushed on stack, removed, or null when the stack is null or empty. */
    public static n61 m(aa1 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (n61) stack.removeLast();
    }
}
