// Stand-in for androidx.compose.ui.unit.TextUnitKt's packing under the readable name BitUtils.
package unnamed;

public final class BitUtils {
    private BitUtils() {
    }

    /** pack(unitType, v): the unit type bits with the float's bits in the low half. */
    public static long packUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
