// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation under the name vl2: holds the real annotation; new vl2(text) makes VerbatimTtsAnnotation(text).
package unnamed;

public final class vl2 implements RealValue {
    public vl2(String verbatim) {
        this(new androidx.compose.ui.text.VerbatimTtsAnnotation(verbatim));
    }

    public final androidx.compose.ui.text.VerbatimTtsAnnotation real;

    public vl2(androidx.compose.ui.text.VerbatimTtsAnnotation real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof vl2 && java.util.Objects.equals(((vl2) o).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
