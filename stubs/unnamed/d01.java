// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the name d01: holds the real URL link annotation.
package unnamed;

public class d01 implements RealValue {

    public final androidx.compose.ui.text.LinkAnnotation.Url real;

    public d01(androidx.compose.ui.text.LinkAnnotation.Url real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d01 && java.util.Objects.equals(((d01) o).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
