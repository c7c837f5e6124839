// Stand-in for the suspend-function names the release build merged as SuspendFunction: a suspend (T) -> R (kotlin Function2 with a continuation) and kotlinx.coroutines.flow.FlowCollector (emit); invoke does the work.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendFunction extends FlowCollector<Object>, kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    /**
     * The body: given the argument (or the emitted value) and the continuation; returns the result
     * or COROUTINE_SUSPENDED. An implementation overrides this or m.
     */
    default Object invoke(Object value, Continuation continuation) {
        return m(value, continuation);
    }

    /** The body under the release build's name m. */
    default Object m(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }

    @Override
    default Object invoke(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, Continuation.of(continuation));
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, Continuation.of(continuation));
    }
}
