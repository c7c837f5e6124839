// Stand-in for a fusible flow (kotlinx.coroutines.flow.internal.FusibleFlow) under the name x12: holds the real flow.
package unnamed;

public class x12 extends df0 {
    public x12(kotlinx.coroutines.flow.Flow real) {
        super(real);
    }
}
