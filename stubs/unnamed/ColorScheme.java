// Stand-in for androidx.compose.material3.ColorScheme: one adapter object per real scheme, which passes the AppColors/ThemeContext/ColorScheme casts.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Map;
import java.util.WeakHashMap;

public final class ColorScheme extends ThemeContext {
    private static final Map<androidx.compose.material3.ColorScheme, ColorScheme> CACHE = new WeakHashMap<>();

    /**
     * A composition local whose value is the adapter for MaterialTheme's current colour scheme
     * (material3's LocalColorScheme); consume it to read the theme colours as fields.
     */
    public static final ProvidableCompositionLocal<ColorScheme> REAL_LOCAL = CompositionLocalKt
            .compositionLocalWithComputedDefaultOf((kotlin.jvm.functions.Function1<CompositionLocalAccessorScope, ColorScheme>)
                    scope -> of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    /** REAL_LOCAL under the app's local-key type. */
    public static final CompositionLocalKey LOCAL = () -> REAL_LOCAL;

    private ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    /** The adapter for a real scheme, made once per scheme. */
    public static ColorScheme of(androidx.compose.material3.ColorScheme real) {
        synchronized (CACHE) {
            ColorScheme colors = CACHE.get(real);
            if (colors == null) {
                colors = new ColorScheme(real);
                CACHE.put(real, colors);
            }
            return colors;
        }
    }

    /** Main text: onSurface. */
    public final long primaryText = onSurface;
    /** Secondary text: onSurfaceVariant. */
    public final long secondaryText = onSurfaceVariant;
    /** The highlight behind selected rows: secondaryContainer. */
    public final long selectionBackground = secondaryContainer;

    /** Body text on the tool screens: onSurface. */
    public final long textColor = onSurface;
    /** The fill of the tool cards: surfaceContainerLow. */
    public final long cardColor = surfaceContainerLow;
    /** The hairline between list rows (drawn at 20 % alpha): outline. */
    public final long dividerColor = outline;

    /** The small label above a field: onSurfaceVariant. */
    public final long labelColor = onSurfaceVariant;

    /** The colours under the release build's field letters (as in er): primary. */
    public final long a = primary;
    /** onPrimary. */
    public final long b = onPrimary;
    /** primaryContainer. */
    public final long c = primaryContainer;
    /** onSurface. */
    public final long q = onSurface;
    /** onSurfaceVariant. */
    public final long s = onSurfaceVariant;
    /** outlineVariant. */
    public final long B = outlineVariant;
    /** surfaceContainerHighest. */
    public final long G = surfaceContainerHighest;
}
