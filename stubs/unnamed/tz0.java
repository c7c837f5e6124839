// Stand-in for androidx.compose.ui.text.style.LineHeightStyle$Mode (a value class over int) boxed under the name tz0: the mode value of a LineHeightStyle.
package unnamed;

public final class tz0 extends ModeValue implements RealValue {
    public final int a;

    public tz0(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public Object realValue() {
        return InlineBoxes.boxInt("androidx.compose.ui.text.style.LineHeightStyle$Mode", a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tz0 && (((tz0) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
