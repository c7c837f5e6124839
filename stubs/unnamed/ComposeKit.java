// Stand-in for helpers merged under the name ComposeKit: BorderStroke(width, color), collectAsState and the currency-code badge.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class ComposeKit {
    private ComposeKit() {
    }

    /** BorderStroke(width.dp, color). */
    public static StrokeSpec border(float width, long color) {
        return new StrokeSpec(width, color);
    }

    /** StateFlow.collectAsState(): the flow's current value as a state that recomposes its readers. */
    @SuppressWarnings("unchecked")
    public static MutableValue collectAsState(Object flow, Object composer) {
        Object realFlow = RealValue.unwrap(flow);
        androidx.compose.runtime.State<?> state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) realFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                ComposerImpl.unwrap(composer), 0, 0);
        return new MutableState(new ReadOnlyState(state, realFlow instanceof kotlinx.coroutines.flow.MutableStateFlow
                ? (kotlinx.coroutines.flow.MutableStateFlow<Object>) realFlow : null));
    }

    /**
     * The currency-code badge: a rounded square in the primary container colour with the code in
     * it. size (dp, default 40) and fontSize (sp, default 12) are taken when their default bits
     * (2 and 3) are clear.
     */
    public static void codeBadge(String code, Object modifier, float size, float fontSize, Object composer, int changed,
            int defaults) {
        Composer real = ComposerImpl.unwrap(composer);
        real.startReplaceGroup(-1403311201);
        ColorScheme colors = (ColorScheme) real.consume(ColorScheme.REAL_LOCAL);
        float side = (defaults & 4) != 0 ? 40f : size;
        float textSize = (defaults & 8) != 0 ? 12f : fontSize;
        Modifier box = RealUi.background(RealUi.size(modifier, side), colors.primaryContainer, RealUi.rounded(side / 4f));
        String label = code == null ? "" : code.length() > 4 ? code.substring(0, 4) : code;
        BoxKt.Box(RealUi.base(box), androidx.compose.ui.Alignment.Companion.getCenter(), false,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, Composer, Integer, kotlin.Unit>)
                        (scope, inner, flags) -> {
                            RealUi.text(label, null, colors.onPrimaryContainer, androidx.compose.ui.unit.TextUnitKt.getSp(textSize), FontWeights.SEMI_BOLD, 0L,
                                    null, 0L, 2, false, 1, 1, null, inner, (1 << 8) | (1 << 11) | (1 << 13));
                            return kotlin.Unit.INSTANCE;
                        }, real, 0, 0);
        real.endReplaceGroup();
    }
}
