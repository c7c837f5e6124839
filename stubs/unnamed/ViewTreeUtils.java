// Stand-in for library helpers merged under the name ViewTreeUtils (TextUnitKt's sp builders and pack, ...).
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class ViewTreeUtils {
    private ViewTreeUtils() {
    }

    /** Double.sp: a packed sp TextUnit (the type-scale line heights and trackings). */
    public static long dp(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Int.sp: a packed sp TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnitKt.pack(unitType, value): a TextUnit of the given raw unit type. */
    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
