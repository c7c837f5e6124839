/*
 * Continuation frame that stores the resumed value, sets the sign bit of its label and calls the
 * owner's execute with itself to continue.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {
	public Object result;
	public int resultLabel;

	public final SuspendRunner owner;

	public ResultContinuation(SuspendRunner snapshotMutableStateImpl, ContinuationImpl continuationImpl) {
		super(continuationImpl);
		this.owner = snapshotMutableStateImpl;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		this.resultLabel |= Integer.MIN_VALUE;
		return owner.execute(false, this);
	}
}
