// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the name vz0: holds the real line height style.
package unnamed;

public class vz0 implements RealValue {
    /** LineHeightStyle.Default. */
    public static final vz0 d = new vz0(androidx.compose.ui.text.style.LineHeightStyle.Companion.getDefault());

    public final androidx.compose.ui.text.style.LineHeightStyle real;

    public vz0(androidx.compose.ui.text.style.LineHeightStyle real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof vz0 && java.util.Objects.equals(((vz0) o).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
