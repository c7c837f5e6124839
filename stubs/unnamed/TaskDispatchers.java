// Stand-in for kotlinx.coroutines.Dispatchers under the name TaskDispatchers.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    private TaskDispatchers() {
    }

    /** Dispatchers.Default. */
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(Dispatchers.getDefault());
}
