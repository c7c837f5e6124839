// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name av0 (read through a cast only).
package unnamed;

public final class av0 {
    private av0() {
    }

    /** LayoutDirection.Ltr. */
    public static final av0 LTR = new av0();
    /** LayoutDirection.Rtl. */
    public static final av0 RTL = new av0();
}
