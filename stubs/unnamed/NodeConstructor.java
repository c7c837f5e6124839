// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: the layout node factory passed to createNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0<Object> {
    private NodeConstructor() {
    }

    public static final Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

    /** The constructor as a value: createNode(FACTORY) makes a layout node. */
    public static final NodeConstructor FACTORY = new NodeConstructor();

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
