// Stand-in glue for ContentColorLocal.LOCAL: the theme colours (ThemeColors, a ThemeContext) together with material3's LocalContentColor, read where the local is consumed.
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorScheme extends ThemeColors {
    private static final java.lang.reflect.Method UNBOX;

    static {
        try {
            UNBOX = androidx.compose.ui.graphics.Color.class.getMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Computed from LocalColorScheme and LocalContentColor unless a theme provides it. */
    public static final ProvidableCompositionLocal<ContentColorScheme> REAL_LOCAL = CompositionLocalKt
            .compositionLocalWithComputedDefaultOf((kotlin.jvm.functions.Function1<CompositionLocalAccessorScope, ContentColorScheme>)
                    scope -> new ContentColorScheme(
                            scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()),
                            scope.getCurrentValue(androidx.compose.material3.ContentColorKt.getLocalContentColor())));

    private ContentColorScheme(androidx.compose.material3.ColorScheme real, Object contentColor) {
        super(real, unbox(contentColor));
    }

    /** The packed colour of a boxed Color. */
    private static long unbox(Object contentColor) {
        try {
            return (Long) UNBOX.invoke(contentColor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
