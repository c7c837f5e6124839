// Stand-in for androidx.compose.ui.text.style.TextMotion$Linearity (a value class over int) boxed under the name we2: the linearity of a TextMotion.
package unnamed;

public final class we2 implements RealValue {
    public final int a;

    public we2(int value) {
        this.a = value;
    }

    @Override
    public Object realValue() {
        return InlineBoxes.boxInt("androidx.compose.ui.text.style.TextMotion$Linearity", a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof we2 && (((we2) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
