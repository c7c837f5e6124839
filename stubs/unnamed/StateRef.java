// Stand-in for androidx.compose.runtime.State (read-only, e.g. from animate*AsState or collectAsState): holds the real state.
package unnamed;

public final class StateRef implements StateHolder, g72, RealValue {
    public final androidx.compose.runtime.State real;

    public StateRef(androidx.compose.runtime.State real) {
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
