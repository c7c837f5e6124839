// Stand-in for helpers the release build merged under the name MathUtils: kotlin.math.roundToInt, Float's vector converter and the clickable modifiers.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class MathUtils {
    /**
     * The lookup runs when the class loads, so a missing method makes MathUtils fail to initialise
     * instead of failing at the call.
     */
    private static final MethodHandle CLICKABLE = MangledCalls.find(androidx.compose.foundation.ClickableKt.class,
            "clickable-XHw0xAI", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class,
            String.class, androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class);
    private static final MethodHandle COMBINED_CLICKABLE = MangledCalls.find(androidx.compose.foundation.ClickableKt.class,
            "combinedClickable-cJG_KMw", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
            boolean.class, String.class, androidx.compose.ui.semantics.Role.class, String.class,
            kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function0.class);

    /** Float.VectorConverter. */
    public static final FloatConverter floatConverter = FloatConverter.INSTANCE;
    public static final FloatConverter FLOAT_CONVERTER = FloatConverter.INSTANCE;

    private MathUtils() {
    }

    /** roundToInt(): rounds half up; NaN throws. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE
                : (int) Math.round(value);
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults keeps enabled
     * true, bit 2 the label and bit 4 the role null.
     */
    public static Modifier clickable(Object modifier, boolean enabled, String label, Object role, Object onClick,
            int defaults) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) CLICKABLE.invoke(RealUi.base(modifier),
                    (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : label,
                    (defaults & 4) != 0 ? null : (androidx.compose.ui.semantics.Role) RealValue.unwrap(role),
                    (kotlin.jvm.functions.Function0) RealValue.unwrap(onClick)));
        } catch (Throwable t) {
            // A checked exception reaches the caller wrapped in a RuntimeException, where a direct
            // call would pass it on unwrapped.
            throw MangledCalls.rethrow(t);
        }
    }

    /** Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick); a null long click has none. */
    public static Modifier combinedClickable(Object modifier, Object onLongClick, Object onClick) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) COMBINED_CLICKABLE.invoke(RealUi.base(modifier), true,
                    (String) null, (androidx.compose.ui.semantics.Role) null, (String) null,
                    (kotlin.jvm.functions.Function0) RealValue.unwrap(onLongClick), (kotlin.jvm.functions.Function0) null,
                    (kotlin.jvm.functions.Function0) RealValue.unwrap(onClick)));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
