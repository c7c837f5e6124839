// Stand-in for layout modifier helpers the release build merged under the name Unsafe: weight in a Column, padding, and vertical scrolling.
package unnamed;

public final class Unsafe {
    private Unsafe() {
    }

    /** ColumnScope.weight(modifier, 1f): the column takes the space its parent column leaves. */
    public static Modifier inScope(Object modifier, Object scope) {
        Object realScope = RealValue.unwrap(scope);
        androidx.compose.foundation.layout.ColumnScope column = realScope instanceof androidx.compose.foundation.layout.ColumnScope
                ? (androidx.compose.foundation.layout.ColumnScope) realScope
                : androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        return Modifier.of(column.weight(RealUi.base(modifier), 1F, true));
    }

    /** padding(horizontal, vertical); bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static Modifier paddedSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return StringUtils.paddingDefault(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 leave that side 0. */
    public static Modifier padded(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return StringUtils.paddingOnly(modifier, start, top, end, bottom, defaults);
    }

    /** rememberScrollState(0). */
    public static Object rememberScroll(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, ComposerImpl.unwrap(composer), 0, 1);
    }

    /** verticalScroll(state, enabled). */
    public static Modifier scrolled(Object modifier, Object state, boolean enabled) {
        return Modifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(RealUi.base(modifier),
                (androidx.compose.foundation.ScrollState) RealValue.unwrap(state), enabled, null, false));
    }
}
