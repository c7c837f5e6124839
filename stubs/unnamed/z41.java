// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, em) under the name z41.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class z41 {
    private z41() {
    }

    /** value.sp. */
    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp. */
    public static long v(double value) {
        return TextUnitKt.getSp(value);
    }

    /** updateChangedFlags(flags): the changed flags a restart passes on. */
    public static int J(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
