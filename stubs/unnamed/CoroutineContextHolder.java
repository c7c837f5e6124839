// Stand-in for kotlinx.coroutines.Dispatchers.IO held as a coroutine context: the context for disk work.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineContextHolder {
    private CoroutineContextHolder() {
    }

    public static final CoroutineContext context = Dispatchers.getIO();
}
