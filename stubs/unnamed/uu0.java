// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under the name uu0: launches the block when remembered, cancels it when forgotten.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class uu0 implements RememberObserver {
    private final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 task;
    private Job job;

    /** context is the composer's applyCoroutineContext; block a suspend lambda (scope, continuation). */
    public uu0(Object context, Object block) {
        this.scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) RealValue.unwrap(context));
        this.task = (kotlin.jvm.functions.Function2) block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("Old job was still running!"));
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("The effect left the composition"));
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
