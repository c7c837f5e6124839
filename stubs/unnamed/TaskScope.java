// Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope: holds the real scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class TaskScope implements RealValue {
    public final CoroutineScope real;

    public TaskScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
