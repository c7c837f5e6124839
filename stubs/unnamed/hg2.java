// Stand-in for androidx.compose.foundation.selection.ToggleableElement under the name hg2: Modifier.toggleable(value, interactionSource, enabled, role, onValueChange).
package unnamed;

import java.lang.reflect.Method;

public final class hg2 implements o61 {
    private static final Method TOGGLEABLE;
    private static final Method ROLE_BOX;

    static {
        Method toggleable = null;
        for (Method method : androidx.compose.foundation.selection.ToggleableKt.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().startsWith("toggleable-") && types.length == 7
                    && types[2] == androidx.compose.foundation.interaction.MutableInteractionSource.class) {
                toggleable = method;
            }
        }
        TOGGLEABLE = toggleable;
        try {
            ROLE_BOX = androidx.compose.ui.semantics.Role.class.getMethod("box-impl", int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.Modifier real;

    /**
     * Modifier.toggleable passes its indication through to ToggleableElement. Every hg2 passes
     * none, so no press indication is drawn for the toggle; only the interaction source sees
     * presses.
     */
    public hg2(boolean value, a91 interactionSource, boolean enabled, ju1 role, ej0 onValueChange) {
        try {
            Object realRole = role == null ? null : ROLE_BOX.invoke(null, role.a);
            // toggleable(value, interactionSource, indication = null, enabled, role, onValueChange)
            this.real = (androidx.compose.ui.Modifier) TOGGLEABLE.invoke(null, androidx.compose.ui.Modifier.Companion, value,
                    interactionSource == null ? null : interactionSource.real, null, enabled, realRole, onValueChange);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object realValue() {
        return real;
    }
}
