// Stand-in for androidx.compose.material3.ColorScheme under the name er: the colours as fields in constructor order (primary a, onPrimary b, ... surfaceDim J).
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Each adapter reads the colours once, in its constructor, and offers no copy or toString, unlike
 * material3's ColorScheme, which has both.
 */
public class er implements RealValue {
    private static final Map<androidx.compose.material3.ColorScheme, er> CACHE = new WeakHashMap<>();

    /** A local whose value is this adapter for MaterialTheme's current colour scheme. */
    public static final ProvidableCompositionLocal<er> REAL_LOCAL = CompositionLocalKt
            .compositionLocalWithComputedDefaultOf((kotlin.jvm.functions.Function1<CompositionLocalAccessorScope, er>)
                    scope -> of(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));

    public final androidx.compose.material3.ColorScheme real;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;

    protected er(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        AppColors colors = ColorScheme.of(real);
        a = colors.primary;
        b = colors.onPrimary;
        c = colors.primaryContainer;
        d = colors.onPrimaryContainer;
        e = colors.inversePrimary;
        f = colors.secondary;
        g = colors.onSecondary;
        h = colors.secondaryContainer;
        i = colors.onSecondaryContainer;
        j = colors.tertiary;
        k = colors.onTertiary;
        l = colors.tertiaryContainer;
        m = colors.onTertiaryContainer;
        n = colors.background;
        o = colors.onBackground;
        p = colors.surface;
        q = colors.onSurface;
        r = colors.surfaceVariant;
        s = colors.onSurfaceVariant;
        t = colors.surfaceTint;
        u = colors.inverseSurface;
        v = colors.inverseOnSurface;
        w = colors.error;
        x = colors.onError;
        y = colors.errorContainer;
        z = colors.onErrorContainer;
        A = colors.outline;
        B = colors.outlineVariant;
        C = colors.scrim;
        D = colors.surfaceBright;
        E = colors.surfaceContainer;
        F = colors.surfaceContainerHigh;
        G = colors.surfaceContainerHighest;
        H = colors.surfaceContainerLow;
        I = colors.surfaceContainerLowest;
        J = colors.surfaceDim;
    }

    /** The adapter for a real scheme, made once per scheme. */
    public static er of(androidx.compose.material3.ColorScheme real) {
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(real, er::new);
        }
    }

    @Override
    public Object realValue() {
        return real;
    }
}
