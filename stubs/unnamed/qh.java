// Stand-in for androidx.compose.ui.text.style.BaselineShift (a value class over float) boxed under the name qh.
package unnamed;

public class qh implements RealValue {
    public final float a;

    public qh(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public Object realValue() {
        return InlineBoxes.boxFloat("androidx.compose.ui.text.style.BaselineShift", a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qh && Float.compare(((qh) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
