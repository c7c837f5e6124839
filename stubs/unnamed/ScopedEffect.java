// Stand-in for a DisposableEffectResult that runs its action on dispose.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ScopedEffect implements DisposableEffectResult {
    public final EffectOwner owner;
    public final ClickCallback action;

    public ScopedEffect(EffectOwner owner, ClickCallback action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void dispose() {
        action.invoke();
    }
}
