/*
 * Continuation frame with slots for an index, a key and a function; on resume it stores the value,
 * sets the label's sign bit and calls the owner's process with itself.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendStateImpl extends ContinuationImpl {
	public int index;
	public Serializable key;
	public SuspendFunction state;
	public Object result;
	public int resultLabel;

	public final SuspendFunctionOwner owner;

	public SuspendStateImpl(SuspendFunctionOwner snapshotDoubleIndexHeap, Continuation continuation) {
		super(continuation);
		this.owner = snapshotDoubleIndexHeap;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		this.resultLabel |= Integer.MIN_VALUE;
		return owner.process(null, this);
	}
}
