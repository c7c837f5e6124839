// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name StateRegistry: holds the real holder.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class StateRegistry implements RealValue {
    public final SaveableStateHolder real;

    public StateRegistry(SaveableStateHolder real) {
        this.real = real;
    }

    /** The adapter for a holder real Compose hands in; an adapter passes through. */
    public static StateRegistry wrap(Object holder) {
        return holder instanceof StateRegistry ? (StateRegistry) holder : new StateRegistry((SaveableStateHolder) holder);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
