package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import java.util.function.BiConsumer;

/**
 * Small layout helpers for the mortgage calculator's own composables (top bar, result column,
 * summary card, schedule chart, input field): Column and Row over the real ones, and text in the
 * release build's Text form.
 */
final class LoanUi {
    private LoanUi() {
    }

    /** Column(modifier, spacedBy(space), horizontalAlignment) { content(scope, composer) }. */
    static void column(Object modifier, float space, Object horizontalAlignment, Composer composer,
            BiConsumer<ColumnScope, Composer> content) {
        Arrangement.Vertical arrangement = space > 0F ? RealUi.spacedBy(space) : Arrangement.INSTANCE.getTop();
        Alignment.Horizontal alignment = horizontalAlignment != null
                ? (Alignment.Horizontal) RealValue.unwrap(horizontalAlignment) : Alignment.Companion.getStart();
        ColumnKt.Column(RealUi.base(modifier), arrangement, alignment,
                (kotlin.jvm.functions.Function3<ColumnScope, Composer, Integer, kotlin.Unit>) (scope, c, changed) -> {
                    content.accept(scope, c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** Row(modifier, spacedBy(space), CenterVertically) { content(scope, composer) }. */
    static void row(Object modifier, float space, Composer composer, BiConsumer<RowScope, Composer> content) {
        Arrangement.Horizontal arrangement = space > 0F ? RealUi.spacedBy(space) : Arrangement.INSTANCE.getStart();
        RowKt.Row(RealUi.base(modifier), arrangement, Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3<RowScope, Composer, Integer, kotlin.Unit>) (scope, c, changed) -> {
                    content.accept(scope, c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** Text(text, modifier, color, fontSize.sp, fontWeight); fontSize 0 keeps the style's size. */
    static void text(String text, Object modifier, long color, int fontSize, Object fontWeight, Composer composer) {
        // Defaults: autoSize, fontStyle, fontFamily, letterSpacing and everything after textAlign.
        int defaults = 0x3FBA8 | (color == 0L ? 0x4 : 0) | (fontSize == 0 ? 0x10 : 0) | (fontWeight == null ? 0x40 : 0);
        RealUi.text(text, modifier, color, fontSize == 0 ? 0L : UnitHelpers.sp(fontSize), fontWeight, 0L, null, 0L, 0,
                true, 0, 0, null, ComposerImpl.wrap(composer), defaults);
    }

    /** A weight(1f) modifier for a Row child. */
    static androidx.compose.ui.Modifier weight(RowScope scope, androidx.compose.ui.Modifier modifier) {
        return scope.weight(modifier, 1F, true);
    }
}
