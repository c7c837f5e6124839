// Stand-in for merged dispose lambdas: as a DisposableEffect block (kinds 22, 23, 25) or as its onDispose result (kinds 0, 2, 3, 4).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements ActionRef, DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The DisposableEffect block: returns the result whose dispose undoes the registration. */
    @Override
    public Object invoke(Object scope) {
        return this;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ListenerHub) first).removeListener((HubListener) second);
                break;
            case 2:
                ((RegistrationOwner) first).registry.remove(second);
                ((RegistrationOwner) first).activeState.setValue(Boolean.FALSE);
                break;
            case 3:
                ((SaveableRegistry) first).entries.remove(second);
                break;
            case 4:
                ((BaseSource) first).listeners.remove(second);
                break;
            default:
                break;
        }
    }
}
