// Stand-in for the foundation modifier builders under the name ModifierUtils (padding, verticalScroll).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** padding(paddingValues). */
    public static Modifier padding(Object modifier, Object paddingValues) {
        return RealUi.padding(modifier, paddingValues);
    }

    /** padding(horizontal, vertical); defaults is the mask of values left out (given as 0). */
    public static Modifier paddingAxes(Object modifier, float horizontal, float vertical, int defaults) {
        return RealUi.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); defaults is the mask of values left out (given as 0). */
    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return RealUi.padding(modifier, start, top, end, bottom);
    }

    /** rememberScrollState(0). */
    public static Object rememberScroll(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, ComposerImpl.unwrap(composer), 0, 1);
    }

    /** verticalScroll(state, enabled). */
    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return Modifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(RealUi.base(modifier),
                (androidx.compose.foundation.ScrollState) RealValue.unwrap(state), enabled, null, false));
    }
}
