// Stand-in for androidx.compose.runtime.MutableIntState under the name yi1: g() reads, h(v) writes.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class yi1 implements IntState {
    public final MutableIntState real;

    public yi1(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public Object realValue() {
        return real;
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }
}
