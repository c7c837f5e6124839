// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name StateFlow; ValueFlow does the work.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateFlow extends ValueFlow {
    public StateFlow(MutableStateFlow real) {
        super(real);
    }
}
