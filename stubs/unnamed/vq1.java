// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (name vq1): its restart lambda field d.
package unnamed;

public final class vq1 extends ScopeUpdate {
    public Object d;

    @Override
    Object restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
