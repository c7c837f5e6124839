// Stand-in for androidx.compose.runtime.State (a read-only or derived state): holds the real state.
package unnamed;

public class DerivedStateValue implements g72, RealValue {
    public final androidx.compose.runtime.State real;

    public DerivedStateValue(androidx.compose.runtime.State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object realValue() {
        return real;
    }
}
