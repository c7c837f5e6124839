// Stand-in for the Animatable(initialValue: Color, typeConverter, visibilityThreshold) call under the name ColorTransition: animatable animates in the initial colour's space.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class ColorTransition {
    private static final MethodHandle ANIMATABLE = MangledCalls.find(androidx.compose.animation.SingleValueAnimationKt.class,
            "Animatable-8_81llA", androidx.compose.animation.core.Animatable.class, long.class);

    public final AnimatedColorValue animatable;

    /**
     * The animatable starts at initial. The colour-space argument names the space of the
     * initial colour, which the real Animatable(Color) takes from the colour itself; the
     * threshold is left to the converter's default (the default label too: mask 8).
     */
    public ColorTransition(ColorValueHolder initial, ColorSpaceSpec colorSpace, ColorValueHolder threshold, int defaults) {
        try {
            animatable = new AnimatedColorValue((androidx.compose.animation.core.Animatable) ANIMATABLE.invoke(initial.value));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
