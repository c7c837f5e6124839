// Stand-in for a job completion handler (Job.invokeOnCompletion): kind 1 runs the callback once the job ends.
package unnamed;

public final class CompletionCallback implements ej0 {
    public final ClickCallback callback;
    public final int kind;

    public CompletionCallback(ClickCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object k(Object cause) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
