/*
 * Reacts to cancellation of the job it is attached to by trying to hand a picked candidate to the
 * owning coroutine. If that fails, it dispatches a cancel result and falls back to completing the
 * coroutine with a prepared result.
 */
package unnamed;

public final class CancelHandler extends JobChildNode {
    public final Candidate candidate;
    public final ContinuationState continuation;
    public final Coroutine owner;
    public final Object value;

    public CancelHandler(Coroutine coroutine, ContinuationState continuationState, Candidate candidate, Object obj) {
        this.owner = coroutine;
        this.continuation = continuationState;
        this.candidate = candidate;
        this.value = obj;
    }

    /**
     * Always reports inactive, whatever state the handler is in.
     */
    @Override // unnamed.JobChildNode
    public final boolean isActive() {
        return false;
    }

    /**
     * Makes two resume attempts. The second happens only after CancelResult(2) is dispatched with
     * mode 2 and a fresh candidate is picked. The coroutine is completed only when both attempts
     * find no candidate or tryResume returns false.
     */
    @Override // unnamed.JobChildNode
    public final void onCancelled(Throwable th) {
        Candidate candidate = this.candidate;
        Candidate pickCandidate = Coroutine.pickCandidate(candidate);
        Coroutine coroutine = this.owner;
        ContinuationState continuationState = this.continuation;
        Object obj = this.value;
        if (pickCandidate == null || !coroutine.tryResume(continuationState, pickCandidate, obj)) {
            continuationState.resumer.dispatch(new CancelResult(2), 2);
            Candidate pickCandidate2 = Coroutine.pickCandidate(candidate);
            if (pickCandidate2 == null || !coroutine.tryResume(continuationState, pickCandidate2, obj)) {
                coroutine.complete(coroutine.prepareResult(continuationState, obj));
            }
        }
    }
}
