// Stand-in for androidx.compose.ui.unit.TextUnitKt: the sp extension.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp as a packed TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit.type: the packed unit type (the bits above the value: 0 unspecified, 1L << 32 sp, 2L << 32 em). */
    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** TextUnit.value: the amount. */
    public static float amountOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
