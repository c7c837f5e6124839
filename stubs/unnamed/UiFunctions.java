// Stand-in for androidx.compose.ui.graphics.ColorKt under the readable name UiFunctions.
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** Color(argb int) as a packed colour. */
    public static long colorFromInt(Integer argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb.intValue());
    }
}
