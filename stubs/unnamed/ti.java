// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the name ti: holds the real alignment.
package unnamed;

public final class ti implements RealValue {
    public final androidx.compose.ui.BiasAlignment.Horizontal real;

    public ti(float bias) {
        this.real = new androidx.compose.ui.BiasAlignment.Horizontal(bias);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
