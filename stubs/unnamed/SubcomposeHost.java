// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the name SubcomposeHost: holds the real state.
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class SubcomposeHost implements RealValue {
    public final SubcomposeLayoutState real;

    /** SubcomposeLayoutState(slotReusePolicy). */
    public SubcomposeHost(SubcomposeState policy) {
        this.real = new SubcomposeLayoutState((SubcomposeSlotReusePolicy) policy.realValue());
    }

    @Override
    public Object realValue() {
        return real;
    }
}
