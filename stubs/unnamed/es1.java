// Stand-in for a coroutine scope over a given context (CoroutineScope(context)) under the name es1.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class es1 extends ty {
    public es1(Object context) {
        super(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((CoroutineContext) RealValue.unwrap(context)));
    }
}
