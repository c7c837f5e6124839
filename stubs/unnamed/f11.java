// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name f11: holds the real locale list.
package unnamed;

public class f11 implements RealValue {
    /** LocaleList.Empty. */
    public static final f11 c = new f11(androidx.compose.ui.text.intl.LocaleList.Companion.getEmpty());

    public final androidx.compose.ui.text.intl.LocaleList real;

    public f11(androidx.compose.ui.text.intl.LocaleList real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f11 && java.util.Objects.equals(((f11) o).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
