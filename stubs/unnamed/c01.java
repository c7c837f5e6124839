// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the name c01: holds the real clickable link annotation.
package unnamed;

public class c01 implements RealValue {

    public final androidx.compose.ui.text.LinkAnnotation.Clickable real;

    public c01(androidx.compose.ui.text.LinkAnnotation.Clickable real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c01 && java.util.Objects.equals(((c01) o).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
