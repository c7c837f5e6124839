// Stand-in for androidx.compose.ui.text.style.LineBreak (a value class over int) boxed under the name qz0: the packed line-break value restored by the text savers.
package unnamed;

public final class qz0 implements RealValue {
    public final int a;

    public qz0(int value) {
        this.a = value;
    }

    @Override
    public Object realValue() {
        return InlineBoxes.boxInt("androidx.compose.ui.text.style.LineBreak", a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qz0 && (((qz0) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
