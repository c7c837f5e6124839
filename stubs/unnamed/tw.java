// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name tw: a real continuation whose invokeSuspend is r.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class tw extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public tw(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend: runs the suspended function on from its last suspension point. */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
