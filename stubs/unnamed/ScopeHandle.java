// Stand-in for kotlinx.coroutines.CoroutineScope under the name ScopeHandle; CoroutineScopeHolder does the work.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHandle extends CoroutineScopeHolder {
    public ScopeHandle(CoroutineScope real) {
        super(real);
    }
}
