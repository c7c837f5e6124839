// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row policy) under the name vu1: holds the real value.
package unnamed;

public class vu1 implements RealValue, RowMeasurePolicy, RowLayout, ModifierState {
    public final Object real;

    public vu1(Object real) {
        this.real = real;
    }

    /** RowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public vu1(Object arrangement, Object alignment) {
        this(new androidx.compose.foundation.layout.RowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) RealValue.unwrap(arrangement),
                (androidx.compose.ui.Alignment.Vertical) RealValue.unwrap(alignment)));
    }

    @Override
    public Object realValue() {
        return real;
    }
}
