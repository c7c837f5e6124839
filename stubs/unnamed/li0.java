// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over int) boxed under the name li0: which font synthesis is allowed.
package unnamed;

public class li0 implements RealValue {
    public final int a;

    public li0(int value) {
        this.a = value;
    }

    @Override
    public Object realValue() {
        return InlineBoxes.boxInt("androidx.compose.ui.text.font.FontSynthesis", a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof li0 && (((li0) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
