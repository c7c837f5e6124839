// Stand-in for the type of androidx.compose.runtime.Composer.Empty, the "nothing remembered yet" marker.
package unnamed;

public class y80 extends ElevationValue {

    /** True when the first of the locales is Chinese (the key voice samples are spoken Chinese). */
    public static boolean o(g11 locales) {
        java.util.Locale first = locales.a(0);
        return first != null && "zh".equals(first.getLanguage());
    }
}
