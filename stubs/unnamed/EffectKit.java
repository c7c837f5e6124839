// Stand-in for androidx.compose.runtime.EffectsKt and the background modifier under the name EffectKit.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

public final class EffectKit {
    private EffectKit() {
    }

    /** background(color, shape). */
    public static Modifier background(Object modifier, long color, Object shape) {
        return RealUi.background(modifier, color, shape);
    }

    /** DisposableEffect(key) { effect(this) }: a result of the effect that is not a real result disposes nothing. */
    public static void disposableEffect(Object key, ActionRef effect, Object composer) {
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult>) scope -> {
            Object result = effect.invoke(scope);
            if (result instanceof DisposableEffectResult) {
                return (DisposableEffectResult) result;
            }
            return () -> {
            };
        }, ComposerImpl.unwrap(composer), 0);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(SuspendAction block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, ComposerImpl.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectTwoKeys(Object key1, Object key2, SuspendAction block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, ComposerImpl.unwrap(composer), 0);
    }

    /**
     * The body of rememberCoroutineScope(): a composition-scoped coroutine scope (the caller stores
     * it in its slot); it is cancelled when it leaves the composition.
     */
    public static TaskScope rememberCoroutineScope(Object composer) {
        return new ScopedTaskScope(EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ComposerImpl.unwrap(composer)));
    }
}
