// Stand-in for androidx.compose.runtime.MutableDoubleState under the name wi1: g() reads, h(v) writes.
package unnamed;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotDoubleStateKt;

public class wi1 implements RealValue {
    public final MutableDoubleState real;

    public wi1(double value) {
        this.real = SnapshotDoubleStateKt.mutableDoubleStateOf(value);
    }

    @Override
    public Object realValue() {
        return real;
    }

    public double g() {
        return real.getDoubleValue();
    }

    public void h(double value) {
        real.setDoubleValue(value);
    }
}
