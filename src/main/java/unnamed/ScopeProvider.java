package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holder of the relation picker's settings flow (scope), one for the process.
 */
public final class ScopeProvider {
    private static final ScopeProvider CURRENT = new ScopeProvider();

    public final MutableStateFlow<ValueState> settings = StateFlowKt.MutableStateFlow(new ValueState());
    public final pe scope = new pe(settings);

    private ScopeProvider() {
    }

    public static ScopeProvider current() {
        return CURRENT;
    }
}
