// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the name ee2: holds the real transform.
package unnamed;

public class ee2 implements RealValue {

    public final androidx.compose.ui.text.style.TextGeometricTransform real;

    public ee2(androidx.compose.ui.text.style.TextGeometricTransform real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ee2 && java.util.Objects.equals(((ee2) o).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
