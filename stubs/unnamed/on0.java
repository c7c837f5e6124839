// Stand-in for androidx.compose.ui.text.style.Hyphens (a value class over int) boxed under the name on0: the hyphenation value restored by the text savers.
package unnamed;

public class on0 implements RealValue {
    public final int a;

    public on0(int value) {
        this.a = value;
    }

    @Override
    public Object realValue() {
        return InlineBoxes.boxInt("androidx.compose.ui.text.style.Hyphens", a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof on0 && (((on0) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
