// Stand-in for androidx.compose.material3.Typography: one adapter per real typography, under every name the app casts it to (bj2, ThemeRef, TextStyleHolder, Typography).
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Map;
import java.util.WeakHashMap;

public final class Typography extends TextStyleHolder {
    private static final Map<androidx.compose.material3.Typography, Typography> CACHE = new WeakHashMap<>();

    /** A local whose value is the adapter for MaterialTheme's current typography (LocalTypography). */
    public static final ProvidableCompositionLocal<Typography> REAL_LOCAL = CompositionLocalKt
            .compositionLocalWithComputedDefaultOf((kotlin.jvm.functions.Function1<CompositionLocalAccessorScope, Typography>)
                    scope -> of(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /** The body style of list rows (bodyLarge). */
    public final TextStyle bodyStyle;
    /** The label style under icons (labelMedium). */
    public final TextStyle labelStyle;

    private Typography(androidx.compose.material3.Typography real) {
        super(real);
        displayLarge = (TextStyle) a;
        displayMedium = (TextStyle) b;
        displaySmall = (TextStyle) c;
        headlineLarge = (TextStyle) d;
        headlineMedium = (TextStyle) e;
        headlineSmall = (TextStyle) f;
        titleLarge = (TextStyle) g;
        titleMedium = (TextStyle) h;
        titleSmall = (TextStyle) i;
        bodyLarge = (TextStyle) j;
        bodyMedium = (TextStyle) k;
        bodySmall = (TextStyle) l;
        labelLarge = (TextStyle) m;
        labelMedium = (TextStyle) n;
        labelSmall = (TextStyle) o;
        bodyStyle = bodyLarge;
        labelStyle = labelMedium;
    }

    /** The adapter for a real typography, made once per typography. */
    public static Typography of(androidx.compose.material3.Typography real) {
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(real, Typography::new);
        }
    }
}
