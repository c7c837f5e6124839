// Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScopeHolder: holds the real scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class CoroutineScopeHolder implements RealValue {
    public final CoroutineScope real;

    public CoroutineScopeHolder(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
