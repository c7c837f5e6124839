// Stand-in for androidx.compose.ui.text.style.LineHeightStyle$Trim (a value class over int) boxed under the name uz0: the trim value of a LineHeightStyle.
package unnamed;

public final class uz0 extends TrimValue implements RealValue {
    public final int a;

    public uz0(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public Object realValue() {
        return InlineBoxes.boxInt("androidx.compose.ui.text.style.LineHeightStyle$Trim", a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uz0 && (((uz0) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
