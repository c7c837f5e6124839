// Stand-in for androidx.compose.ui.text.style.TextIndent under the name fe2: holds the real text indent.
package unnamed;

public class fe2 implements RealValue {
    /** TextIndent.None. */
    public static final fe2 c = new fe2(androidx.compose.ui.text.style.TextIndent.Companion.getNone());

    public final androidx.compose.ui.text.style.TextIndent real;

    public fe2(androidx.compose.ui.text.style.TextIndent real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fe2 && java.util.Objects.equals(((fe2) o).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
