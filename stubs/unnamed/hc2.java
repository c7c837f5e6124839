// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name hc2: holds the real decoration.
package unnamed;

public class hc2 implements RealValue {

    public final androidx.compose.ui.text.style.TextDecoration real;

    public hc2(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof hc2 && java.util.Objects.equals(((hc2) o).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
