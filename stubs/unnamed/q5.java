// Stand-in for compose helpers merged under the name q5 (rememberCoroutineScope, LaunchedEffect, alpha, background).
package unnamed;

import androidx.compose.runtime.EffectsKt;

public final class q5 {
    private q5() {
    }

    /**
     * rememberCoroutineScope()'s value: createCompositionCoroutineScope(EmptyCoroutineContext,
     * composer). The callers remember it themselves (remember { ... } inlined), so it takes no slot
     * of its own; it passes the remember callbacks on to the real scope, which is cancelled when
     * the composition forgets it.
     */
    public static ty D(Object composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                ComposerImpl.unwrap(composer)));
    }

    /** The remembered scope adapter: a ty whose remember callbacks reach the real RememberedCoroutineScope. */
    static final class RememberedScope extends ty implements androidx.compose.runtime.RememberObserver {
        RememberedScope(kotlinx.coroutines.CoroutineScope real) {
            super(real);
        }

        @Override
        public void onRemembered() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
            }
        }
    }

    /** LaunchedEffect(key) { effect }: effect is a suspend block (scope, continuation). */
    public static void l(Object effect, Object composer, Object key) {
        EffectsKt.LaunchedEffect(RealValue.unwrap(key), (kotlin.jvm.functions.Function2) effect,
                ComposerImpl.unwrap(composer), 0);
    }

    /** Modifier.alpha(alpha). */
    public static Modifier w(Object modifier, float alpha) {
        return Modifier.of(androidx.compose.ui.draw.AlphaKt.alpha(RealUi.base(modifier), alpha));
    }

    /** Modifier.background(brush, RectangleShape). */
    public static Modifier x(Object modifier, Object brush) {
        return Modifier.of(androidx.compose.foundation.BackgroundKt.background(RealUi.base(modifier),
                (androidx.compose.ui.graphics.Brush) RealValue.unwrap(brush),
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f));
    }

    /** Modifier.background(color, shape). */
    public static Modifier y(Object modifier, long color, Object shape) {
        return RealUi.background(modifier, color, shape);
    }

    /** An observer of the activity's lifecycle (LifecycleEventEffect style): onEvent gets each LifecycleEvent while composed. */
    public static void h(Object owner, Object onEvent, Object composer) {
        androidx.compose.runtime.Composer real = ComposerImpl.unwrap(composer);
        final androidx.lifecycle.LifecycleOwner lifecycleOwner = owner instanceof androidx.lifecycle.LifecycleOwner
                ? (androidx.lifecycle.LifecycleOwner) owner : null;
        final kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) onEvent;
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, handler,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
                    if (lifecycleOwner == null) {
                        return () -> { };
                    }
                    androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> handler.invoke(LifecycleEvent.of(event));
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return () -> lifecycleOwner.getLifecycle().removeObserver(observer);
                }, real, 0);
    }
}
