// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name StateFactories: derivedStateOf, mutableStateOf and rememberUpdatedState.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactories {
    private StateFactories() {
    }

    /** derivedStateOf(calculation): a state whose value is recomputed when the states it reads change. */
    public static DerivedValue derivedState(Object calculation) {
        return new DerivedValue(SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation));
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static MutableState mutableState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    public static MutableState rememberUpdated(Object value, Object composer) {
        androidx.compose.runtime.State real = SnapshotStateKt.rememberUpdatedState(value, ComposerImpl.unwrap(composer), 0);
        return new MutableState((androidx.compose.runtime.MutableState) real);
    }

    /** A real derived state read under the name ReadableState. */
    public static final class DerivedValue implements ReadableState, StateHolder, RealValue {
        public final androidx.compose.runtime.State real;

        DerivedValue(androidx.compose.runtime.State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public Object realValue() {
            return real;
        }
    }
}
