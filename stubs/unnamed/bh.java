// Stand-in for the icon accessors merged under the name bh (Icons.Filled.Backspace, ...).
package unnamed;

public final class bh {
    private static co0 backspace;

    private bh() {
    }

    /** The backspace icon, built once. */
    public static synchronized co0 s() {
        if (backspace == null) {
            backspace = new co0(CalculatorPad.BACKSPACE);
        }
        return backspace;
    }

    private static final java.lang.invoke.MethodHandle IMAGE = MangledCalls.find(androidx.compose.foundation.ImageKt.class, "Image",
            void.class, androidx.compose.ui.graphics.painter.Painter.class, String.class, androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class, float.class,
            androidx.compose.ui.graphics.ColorFilter.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    /** material3 Switch(checked, onCheckedChange, modifier, enabled) with the default thumb, colours and interaction source. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer, int changed) {
        androidx.compose.ui.Modifier real = Modifier.unwrap(modifier);
        androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                real == null ? androidx.compose.ui.Modifier.Companion : real, null, true, null, null,
                ComposerImpl.unwrap(composer), 0, 0x78);
    }

    /** foundation Image(painter, contentDescription, modifier): alignment, scale, alpha and filter at their defaults. */
    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = Modifier.unwrap(modifier);
        try {
            IMAGE.invoke((androidx.compose.ui.graphics.painter.Painter) RealValue.unwrap(painter), contentDescription,
                    real == null ? androidx.compose.ui.Modifier.Companion : real, androidx.compose.ui.Alignment.Companion.getCenter(),
                    androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1f, (androidx.compose.ui.graphics.ColorFilter) null,
                    ComposerImpl.unwrap(composer), 0, 0);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** material3 HorizontalDivider(modifier, thickness, color); bit 1 of defaults keeps the modifier, bit 2 the thickness. */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        RealUi.horizontalDivider(modifier, thickness, color, composer, defaults);
    }

    private static co0 check;

    /** Icons.Filled.Check, built once: the mark of a chosen row. */
    public static synchronized co0 t() {
        if (check == null) {
            check = new co0(androidx.compose.material.icons.filled.CheckKt.getCheck(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return check;
    }
}
