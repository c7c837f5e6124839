// Stand-in for androidx.compose.ui.text.style.TextDirection (a value class over int) boxed under the name jc2: the direction value restored by the text savers.
package unnamed;

public class jc2 implements RealValue {
    public final int a;

    public jc2(int value) {
        this.a = value;
    }

    @Override
    public Object realValue() {
        return InlineBoxes.boxInt("androidx.compose.ui.text.style.TextDirection", a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jc2 && (((jc2) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
