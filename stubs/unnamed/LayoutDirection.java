// Stand-in for androidx.compose.ui.unit.LayoutDirection: holds the real direction.
package unnamed;

public final class LayoutDirection implements RealValue {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
