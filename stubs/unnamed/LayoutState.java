// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Column's) under the name LayoutState: holds the real policy.
package unnamed;

public final class LayoutState implements RealValue {
    public final Object real;

    public LayoutState(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
