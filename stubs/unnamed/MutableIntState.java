// Stand-in for androidx.compose.runtime.MutableIntState: holds the real int state, so reads in a composition are observed.
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

public class MutableIntState implements Counter, RealValue {
    public final androidx.compose.runtime.MutableIntState real;

    public MutableIntState(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    /** mutableIntStateOf(value). */
    public MutableIntState(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    @Override
    public Object realValue() {
        return real;
    }

    public int getIntValue() {
        return real.getIntValue();
    }

    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public int get() {
        return real.getIntValue();
    }
}
