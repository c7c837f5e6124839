// Stand-in for androidx.compose.material3.ColorScheme under the name AppColors: the real scheme's colours as fields (Color longs).
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class AppColors implements RealValue {
    private static final Map<String, Method> GETTERS = new HashMap<>();

    static {
        // The getters return the inline class Color, so their names are mangled: getPrimary-0d7_KjU.
        for (Method method : androidx.compose.material3.ColorScheme.class.getMethods()) {
            String name = method.getName();
            int dash = name.indexOf('-');
            if (name.startsWith("get") && dash > 3 && method.getParameterCount() == 0
                    && method.getReturnType() == long.class) {
                // The key is the text between "get" and the first dash, so getPrimary-0d7_KjU is
                // stored under Primary, which is the name that read() is given.
                GETTERS.put(name.substring(3, dash), method);
            }
        }
    }

    public final androidx.compose.material3.ColorScheme real;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;

    protected AppColors(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        primary = read(real, "Primary");
        onPrimary = read(real, "OnPrimary");
        primaryContainer = read(real, "PrimaryContainer");
        onPrimaryContainer = read(real, "OnPrimaryContainer");
        inversePrimary = read(real, "InversePrimary");
        secondary = read(real, "Secondary");
        onSecondary = read(real, "OnSecondary");
        secondaryContainer = read(real, "SecondaryContainer");
        onSecondaryContainer = read(real, "OnSecondaryContainer");
        tertiary = read(real, "Tertiary");
        onTertiary = read(real, "OnTertiary");
        tertiaryContainer = read(real, "TertiaryContainer");
        onTertiaryContainer = read(real, "OnTertiaryContainer");
        background = read(real, "Background");
        onBackground = read(real, "OnBackground");
        surface = read(real, "Surface");
        onSurface = read(real, "OnSurface");
        surfaceVariant = read(real, "SurfaceVariant");
        onSurfaceVariant = read(real, "OnSurfaceVariant");
        surfaceTint = read(real, "SurfaceTint");
        inverseSurface = read(real, "InverseSurface");
        inverseOnSurface = read(real, "InverseOnSurface");
        error = read(real, "Error");
        onError = read(real, "OnError");
        errorContainer = read(real, "ErrorContainer");
        onErrorContainer = read(real, "OnErrorContainer");
        outline = read(real, "Outline");
        outlineVariant = read(real, "OutlineVariant");
        scrim = read(real, "Scrim");
        surfaceBright = read(real, "SurfaceBright");
        surfaceDim = read(real, "SurfaceDim");
        surfaceContainer = read(real, "SurfaceContainer");
        surfaceContainerHigh = read(real, "SurfaceContainerHigh");
        surfaceContainerHighest = read(real, "SurfaceContainerHighest");
        surfaceContainerLow = read(real, "SurfaceContainerLow");
        surfaceContainerLowest = read(real, "SurfaceContainerLowest");
    }

    private static long read(androidx.compose.material3.ColorScheme scheme, String name) {
        Method getter = GETTERS.get(name);
        // A colour that the ColorScheme on the classpath lacks throws IllegalStateException here,
        // so building AppColors fails instead of leaving that field 0.
        if (getter == null) {
            throw new IllegalStateException("ColorScheme has no colour " + name);
        }
        try {
            return (Long) getter.invoke(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object realValue() {
        return real;
    }
}
