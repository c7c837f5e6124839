// Stand-in for androidx.compose.ui.node.LayoutNode under the name Currency (the node a semantics node belongs to): holds the real node.
package unnamed;

public class Currency implements RealValue {
    public final Object real;

    public Currency(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
