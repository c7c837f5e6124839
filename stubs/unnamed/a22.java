// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under the name a22: holds the real MutableSharedFlow.
package unnamed;

public final class a22 implements RealValue {
    public final kotlinx.coroutines.flow.MutableSharedFlow real;

    /** bufferCapacity counts the replay slots too. */
    public a22(int replay, int bufferCapacity, el overflow) {
        this.real = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, overflow.real());
    }

    @Override
    public Object realValue() {
        return real;
    }
}
