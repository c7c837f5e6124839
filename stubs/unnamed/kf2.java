// Stand-in for androidx.compose.ui.unit.TextUnit boxed under the name kf2: the packed value in a.
package unnamed;

public final class kf2 {
    public final long a;

    public kf2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kf2 && ((kf2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** TextUnit's TextUnitTypes: Unspecified, Sp, Em. */
    public static final lf2[] b = {new lf2(0L), new lf2(1L << 32), new lf2(2L << 32)};
}
