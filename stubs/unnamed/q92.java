// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name q92.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class q92 {
    private static final MethodHandle CLICKABLE_SURFACE = MangledCalls.find(androidx.compose.material3.SurfaceKt.class,
            "Surface-o_FOJdg", void.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class,
            boolean.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, float.class,
            androidx.compose.foundation.BorderStroke.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, kotlin.jvm.functions.Function2.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    private q92() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        RealUi.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                defaults);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border,
     * interactionSource, content) in the release build's form; defaults is the full function's mask.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Bits 0x40 and 0x80 mark both elevations as defaulted, so Surface uses its own defaults
        // and the elevation argument has no effect.
        int mask = defaults | 0xC0;
        if (Modifier.unwrap(modifier) == null) {
            mask |= 0x2;
        }
        if (interactionSource == null) {
            mask |= 0x200;
        }
        // The changed argument is not passed on; both changed slots get 0.
        RealUi.call(CLICKABLE_SURFACE, onClick, RealUi.base(modifier), enabled, RealValue.unwrap(shape), color,
                contentColor, elevation, elevation, RealValue.unwrap(border), RealValue.unwrap(interactionSource),
                RealValue.unwrap(content), ComposerImpl.unwrap(composer), 0, 0, mask);
    }
}
