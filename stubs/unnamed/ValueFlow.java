// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its readable name: holds the real flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Passes writes and compareAndSet to the held MutableStateFlow; asStateFlow wraps its read-only
 * view.
 */
public class ValueFlow extends tq1 {
    public ValueFlow(MutableStateFlow real) {
        super(real);
    }

    /** MutableStateFlow(initial). */
    public static ValueFlow of(Object initial) {
        return new ValueFlow(StateFlowKt.MutableStateFlow(initial));
    }

    public void setValue(Object value) {
        ((MutableStateFlow) real).setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return ((MutableStateFlow) real).compareAndSet(expect, update);
    }

    /** asStateFlow(): the read-only view. */
    public tq1 asStateFlow() {
        return new tq1(kotlinx.coroutines.flow.FlowKt.asStateFlow((MutableStateFlow) real));
    }
}
