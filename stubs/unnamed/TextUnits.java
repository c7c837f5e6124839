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
}
