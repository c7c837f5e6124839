// Stand-in for kotlin.math helpers merged under the name e41 (roundToLong, ...).
package unnamed;

public final class e41 {
    /** roundToLong(value). */
    public static long B(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The calculator header's history icon (CalculatorPad.historyIcon), as the IconButton content. */
    public static final ComposableDestination j = new ComposableDestination((ij0) (composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            CalculatorPad.historyIcon(c.real);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, 1785264421);

    /** The initial state of a range animation (AnimationState of a float at rest). */
    public static final Object J = Float.valueOf(0f);

    /** The size animation's spring (spring(stiffness = MediumLow, visibilityThreshold = IntSize(1, 1))). */
    public static final Object Q = androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null);

    private static final java.lang.invoke.MethodHandle CLICKABLE = MangledCalls.find(
            androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class,
            kotlin.jvm.functions.Function0.class);

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick): the theme's indication is used. */
    public static Modifier n(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return Modifier.of((androidx.compose.ui.Modifier) RealUi.call(CLICKABLE, RealUi.base(modifier),
                (defaults & 0x4) != 0 || enabled, null, null, onClick));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); defaults bit 0 leaves enabled true. */
    public static Modifier o(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
            int defaults) {
        return Modifier.of((androidx.compose.ui.Modifier) RealUi.call(CLICKABLE, RealUi.base(modifier),
                (defaults & 0x1) != 0 || enabled, null, null, onClick));
    }
}
