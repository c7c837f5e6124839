// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the name si: holds the real alignment.
package unnamed;

public final class si implements RealValue {
    public final androidx.compose.ui.BiasAlignment.Vertical real;

    public si(float bias) {
        this.real = new androidx.compose.ui.BiasAlignment.Vertical(bias);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
