// Stand-in for androidx.compose.foundation.layout.Arrangement's Top and Center under the name WrapperStyles.
package unnamed;

public final class WrapperStyles {
    /** Arrangement.Top: a Column's default vertical arrangement. */
    public static final VerticalArrangement topArrangement = () -> androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** Arrangement.Center (kind 25 of the merged arrangement class). */
    public static final SentinelObject centerArrangement = new ElevationValue(25);

    private WrapperStyles() {
    }
}
