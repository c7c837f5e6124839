// Stand-in for androidx.compose.ui.geometry.Offset (a value class over long) boxed under the name ve1: the packed x (high 32 bits) and y (low 32 bits) floats in a.
package unnamed;

public class ve1 implements RealValue {
    public final long a;

    public ve1(long packed) {
        this.a = packed;
    }

    @Override
    public Object realValue() {
        return InlineBoxes.boxLong("androidx.compose.ui.geometry.Offset", a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ve1 && ((ve1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
