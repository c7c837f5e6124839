// Stand-in glue for androidx.compose.ui.graphics.vector.PathNode: the node adapters hand IconVectorBuilder.addPath the real node.
package unnamed;

public abstract class VectorNode implements RealValue {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    protected VectorNode(androidx.compose.ui.graphics.vector.PathNode real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
