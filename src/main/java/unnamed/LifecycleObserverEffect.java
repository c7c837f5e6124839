/*
 * A lifecycle listener that launches a task in scope on startEvent and cancels it on stopEvent.
 * The running job is kept in jobHolder, so the stop event can find it. On ON_DESTROY it completes
 * destroyHandler.
 */
package unnamed;

public final class LifecycleObserverEffect implements LifecycleEventListener {
    public final HolderRef jobHolder;
    public final EffectBlock source;
    public final DispatchContext dispatcher;
    public final CoroutineScopeHolder scope;
    public final LifecycleEvent startEvent;
    public final LifecycleEvent stopEvent;
    public final CompletionSignal destroyHandler;

    public LifecycleObserverEffect(LifecycleEvent startEvent, HolderRef jobHolder, CoroutineScopeHolder scope, LifecycleEvent stopEvent, CompletionSignal destroyHandler, EffectBlock source, DispatchContext dispatcher) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.destroyHandler = destroyHandler;
        this.source = source;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onStateChanged(LifecycleHolder owner, LifecycleEvent event) {
        if (event == this.startEvent) {
            this.jobHolder.value = CoroutineUtils.launch(this.scope, null, new LifecycleTask(this.source, this.dispatcher, null, 11), 3);
            // Returning here skips the destroy check, so a start event never completes
            // destroyHandler.
            return;
        } else if (event == this.stopEvent) {
            TaskHandle job = (TaskHandle) this.jobHolder.value;
            if (job != null) {
                job.cancel(null);
            }
            // Clearing the holder makes a repeated stop find null and do nothing.
            this.jobHolder.value = null;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            this.destroyHandler.complete(VoidResult.INSTANCE);
        }
    }
}
