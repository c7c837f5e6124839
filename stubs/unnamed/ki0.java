// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over int) boxed under the name ki0: normal (0) or italic (1).
package unnamed;

public class ki0 implements RealValue {
    public final int a;

    public ki0(int value) {
        this.a = value;
    }

    @Override
    public Object realValue() {
        return InlineBoxes.boxInt("androidx.compose.ui.text.font.FontStyle", a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ki0 && (((ki0) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
