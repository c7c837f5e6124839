// Stand-in for colour constants merged under the name g71: k is the free-VIP entry's gold (0xFFF5A623).
package unnamed;

public final class g71 {
    private g71() {
    }

    public static final long k = androidx.compose.ui.graphics.ColorKt.Color(0xFFF5A623L);
}
