// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name j72; ValueFlow does the work.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class j72 extends ValueFlow {
    public j72(MutableStateFlow real) {
        super(real);
    }

    /** compareAndSet(expect, update). */
    public boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
