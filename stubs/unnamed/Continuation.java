// Stand-in for kotlin.coroutines.Continuation under the name Continuation: a real continuation; of(c) adapts any real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object>, RealValue {
    /** The continuation c under this name (c itself when it already is one). */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public Object realValue() {
                return real;
            }
        };
    }

    @Override
    default Object realValue() {
        return this;
    }
}
