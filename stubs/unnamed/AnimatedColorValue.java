// Stand-in for androidx.compose.animation.core.Animatable<Color, AnimationVector4D> under the name AnimatedColorValue: holds the real animatable.
package unnamed;

public final class AnimatedColorValue implements RealValue {
    /** Animatable.animateTo$default (synthetic, so bound here): the defaults for spec, velocity and end listener. */
    private static final java.lang.invoke.MethodHandle ANIMATE_TO = MangledCalls.find(
            androidx.compose.animation.core.Animatable.class, "animateTo$default", Object.class,
            androidx.compose.animation.core.Animatable.class, Object.class,
            androidx.compose.animation.core.AnimationSpec.class, Object.class, kotlin.jvm.functions.Function1.class,
            kotlin.coroutines.Continuation.class, int.class, Object.class);

    public final androidx.compose.animation.core.Animatable real;

    public AnimatedColorValue(androidx.compose.animation.core.Animatable real) {
        this.real = real;
    }

    /** The current colour (observed when read in a composition or a draw). */
    public ColorValueHolder getValue() {
        return ColorValueHolder.of(real.getValue());
    }

    /**
     * animateTo(target) with the default spring; a suspend call: returns the result or
     * COROUTINE_SUSPENDED and resumes continuation when done.
     */
    public Object animateTo(ColorValueHolder target, kotlin.coroutines.Continuation continuation) {
        try {
            return ANIMATE_TO.invoke(real, target.realValue(), (androidx.compose.animation.core.AnimationSpec) null,
                    (Object) null, (kotlin.jvm.functions.Function1) null, continuation, 14, (Object) null);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    @Override
    public Object realValue() {
        return real;
    }
}
