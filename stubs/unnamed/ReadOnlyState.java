// Stand-in glue: collectAsState's real State seen as a MutableState, so it fits the app's state adapters; a write goes to the flow it was collected from.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlyState implements androidx.compose.runtime.MutableState<Object> {
    public final androidx.compose.runtime.State<?> real;
    /** The MutableStateFlow behind the state, or null when it can't be written. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public ReadOnlyState(androidx.compose.runtime.State<?> real, kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        this.real = real;
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /** Writes the value into the flow; the state follows when the flow is collected again. */
    @Override
    public void setValue(Object value) {
        if (flow == null) {
            throw new UnsupportedOperationException("read-only state");
        }
        flow.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
