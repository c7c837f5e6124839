// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) under the name Counter2: holds the real snapshot state.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class Counter2 implements RealValue {
    public final MutableLongState real;

    public Counter2(long value) {
        real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long getLongValue() {
        return real.getLongValue();
    }

    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
