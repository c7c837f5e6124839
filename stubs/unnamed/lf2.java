// Stand-in for androidx.compose.ui.unit.TextUnitType (a value class over long) boxed under the name lf2: Unspecified 0, Sp 1 << 32, Em 2 << 32.
package unnamed;

public class lf2 implements RealValue {
    public final long a;

    public lf2(long value) {
        this.a = value;
    }

    @Override
    public Object realValue() {
        return InlineBoxes.boxLong("androidx.compose.ui.unit.TextUnitType", a);
    }
}
