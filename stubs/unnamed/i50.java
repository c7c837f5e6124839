// Stand-in for androidx.compose.runtime.DisposableEffectImpl under the name i50: runs the effect when remembered and its dispose result when forgotten.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

public final class i50 implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    private final kotlin.jvm.functions.Function1 effect;
    private Object onDispose;

    /** effect receives the DisposableEffectScope and returns what to run on disposal. */
    public i50(Object effect) {
        this.effect = (kotlin.jvm.functions.Function1) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        Object result = RealValue.unwrap(onDispose);
        onDispose = null;
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof AutoCloseable) {
            try {
                ((AutoCloseable) result).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void onAbandoned() {
    }
}
