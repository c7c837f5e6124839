// Stand-in for small merged lambdas: kind 0 runs an effect callback; the scheduler form sends a click to a dispatcher.
package unnamed;

public final class LambdaAction implements ClickCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaAction(int kind, EffectCallback callback) {
        this.kind = kind;
        this.first = callback;
        this.second = null;
    }

    public LambdaAction(Scheduler scheduler, Object dispatcher) {
        this.kind = 1;
        this.first = scheduler;
        this.second = dispatcher;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((EffectCallback) first).run();
            return Unit.INSTANCE;
        }
        ((Scheduler) first).click();
        return Boolean.TRUE;
    }
}
