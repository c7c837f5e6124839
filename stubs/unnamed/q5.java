// Stand-in for compose helpers merged under the name q5 (rememberCoroutineScope, LaunchedEffect, alpha, background).
package unnamed;

import androidx.compose.runtime.EffectsKt;

public final class q5 {
    private q5() {
    }

    /** rememberCoroutineScope(): remembered once at this place of the composition. */
    public static ty D(Object composer) {
        Composer adapter = (Composer) ComposeArgs.wrap(composer);
        Object remembered = adapter.rememberedValue();
        androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller;
        if (remembered instanceof androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) {
            canceller = (androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) remembered;
        } else {
            canceller = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(
                    EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            adapter.real));
            adapter.updateRememberedValue(canceller);
        }
        return new ty(canceller.getCoroutineScope());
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
