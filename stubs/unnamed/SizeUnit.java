// Stand-in for androidx.compose.ui.unit.TextUnit boxed under its readable name: the packed value (unit type in the high bits, float bits low).
package unnamed;

public final class SizeUnit implements RealValue {
    /** TextUnit's TextUnitTypes: Unspecified, Sp, Em. */
    public static final SizeUnitType[] TYPES = {new SizeUnitType(0L), new SizeUnitType(1L << 32), new SizeUnitType(2L << 32)};
    /** TextUnit.Unspecified: type 0 with NaN. */
    public static final long UNSPECIFIED = 0L | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);

    public final long value;

    public SizeUnit(long value) {
        this.value = value;
    }

    @Override
    public Object realValue() {
        return InlineBoxes.boxLong("androidx.compose.ui.unit.TextUnit", value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeUnit && ((SizeUnit) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
