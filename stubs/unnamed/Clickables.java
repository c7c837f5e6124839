// Stand-in for androidx.compose.foundation.ClickableKt under the name Clickables: clickable and combinedClickable.
package unnamed;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private static final MethodHandle CLICKABLE = MangledCalls.find(androidx.compose.foundation.ClickableKt.class,
            "clickable-XHw0xAI", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class,
            String.class, androidx.compose.ui.semantics.Role.class, Function0.class);
    private static final MethodHandle CLICKABLE_SOURCE = MangledCalls.find(androidx.compose.foundation.ClickableKt.class,
            "clickable-O2vRcR0", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class,
            androidx.compose.foundation.Indication.class, boolean.class, String.class,
            androidx.compose.ui.semantics.Role.class, Function0.class);
    private static final MethodHandle COMBINED = MangledCalls.find(androidx.compose.foundation.ClickableKt.class,
            "combinedClickable-auXiCPI", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class,
            androidx.compose.foundation.Indication.class, boolean.class, String.class,
            androidx.compose.ui.semantics.Role.class, String.class, Function0.class, Function0.class, boolean.class,
            Function0.class);

    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults bit 0 leaves enabled true. */
    public static Modifier clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) CLICKABLE.invoke(RealUi.base(modifier),
                    (defaults & 1) != 0 || enabled, label, (androidx.compose.ui.semantics.Role) RealValue.unwrap(role),
                    (Function0) onClick));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); defaults bit 2
     * leaves enabled true. A null indication draws no ripple.
     */
    public static Modifier clickableWithSource(Object modifier, Object source, Object indication, boolean enabled,
            String label, Object onClick, int defaults) {
        try {
            // No role can be passed here: role is always null, where the library's clickable with
            // an interaction source takes one.
            return Modifier.of((androidx.compose.ui.Modifier) CLICKABLE_SOURCE.invoke(RealUi.base(modifier),
                    (androidx.compose.foundation.interaction.MutableInteractionSource) RealValue.unwrap(source),
                    (androidx.compose.foundation.Indication) RealValue.unwrap(indication), (defaults & 4) != 0 || enabled,
                    label, (androidx.compose.ui.semantics.Role) null, (Function0) onClick));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /**
     * combinedClickable(interactionSource, indication = null, onLongClick, onClick): a tap and a
     * long press on one element, without a ripple.
     */
    public static Modifier combinedClickable(Object modifier, Object source, Object onLongClick, Object onClick, int defaults) {
        try {
            // The defaults argument is ignored: enabled and haptic feedback are always true, and
            // the click label, role, long-click label and double-click handler are always null,
            // though the library lets callers set each.
            return Modifier.of((androidx.compose.ui.Modifier) COMBINED.invoke(RealUi.base(modifier),
                    (androidx.compose.foundation.interaction.MutableInteractionSource) RealValue.unwrap(source),
                    (androidx.compose.foundation.Indication) null, true, (String) null,
                    (androidx.compose.ui.semantics.Role) null, (String) null, (Function0) onLongClick, (Function0) null,
                    true, (Function0) onClick));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
