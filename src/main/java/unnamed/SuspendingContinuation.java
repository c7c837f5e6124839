/*
 * Keeps resume state for a suspend call on its owner: each resumption stores the result, sets the
 * label's top bit, and re-enters the owner with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public final SuspendOwner owner;
    public int label;
    public Object result;

    public SuspendingContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
