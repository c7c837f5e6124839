// Stand-in for androidx.compose.ui.graphics.Shadow under the name c12: holds the real shadow.
package unnamed;

/**
 * Unlike Shadow, exposes no color, offset or blurRadius; use real.
 */
public class c12 implements RealValue {
    /** Shadow.None. */
    public static final c12 d = new c12(androidx.compose.ui.graphics.Shadow.Companion.getNone());

    public final androidx.compose.ui.graphics.Shadow real;

    public c12(androidx.compose.ui.graphics.Shadow real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c12 && java.util.Objects.equals(((c12) o).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
