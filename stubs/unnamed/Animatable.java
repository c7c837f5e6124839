// Stand-in for androidx.compose.ui.unit.Density as the app reads LocalDensity: holds the real density.
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class Animatable implements RealValue {
    /** A local whose value is this adapter around the current LocalDensity. */
    public static final ProvidableCompositionLocal<Animatable> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            (kotlin.jvm.functions.Function1<CompositionLocalAccessorScope, Animatable>)
                    scope -> new Animatable(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));

    public final Density real;

    public Animatable(Density real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** Pixels per dp. */
    public float getDensity() {
        return real.getDensity();
    }

    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Animatable && ((Animatable) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
