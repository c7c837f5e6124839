// Stand-in for a channel flow with its own context and buffer (flowOn(context).buffer(capacity, overflow)) under the name qo.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class qo extends df0 {
    public qo(x12 flow, Object context, int capacity, el overflow) {
        super(kotlinx.coroutines.flow.FlowKt.buffer(kotlinx.coroutines.flow.FlowKt.flowOn(flow.real,
                (CoroutineContext) RealValue.unwrap(context)), capacity, overflow.real()));
    }
}
