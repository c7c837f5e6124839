/*
 * Continuation that records the resumed value, flags its label, re-enters SuspendCalls.perform
 * with itself, and reports suspension to its caller.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // mark this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        SuspendCalls.perform(null, null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }

    public ResumeContinuation(CoroutineFrame completion) {
        super(completion);
    }
}
