// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row's) under the name RowState: holds the real policy.
package unnamed;

public final class RowState implements RealValue, RowMeasurePolicy {
    public final Object real;

    public RowState(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
