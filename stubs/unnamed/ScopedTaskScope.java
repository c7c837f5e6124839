// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: a remembered coroutine scope, cancelled when it leaves the composition.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class ScopedTaskScope extends TaskScope implements RememberObserver {
    public ScopedTaskScope(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(real, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(real, null);
    }
}
