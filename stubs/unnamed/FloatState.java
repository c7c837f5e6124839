// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the name FloatState: holds the real snapshot state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class FloatState implements RealValue {
    public final MutableFloatState real;

    public FloatState(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return real.getFloatValue();
    }

    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    /** State.value, boxed. */
    public Object getValue() {
        return real.getFloatValue();
    }

    @Override
    public Object realValue() {
        return real;
    }
}
