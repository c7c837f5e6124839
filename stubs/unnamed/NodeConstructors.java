// Stand-in for ComposeUiNode.Companion.Constructor under the name NodeConstructors: the layout node factory for createNode.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = NodeConstructor.FACTORY;

    private NodeConstructors() {
    }
}
