// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name av0 (read through a cast only).
package unnamed;

public final class av0 {
    private av0() {
    }
}
