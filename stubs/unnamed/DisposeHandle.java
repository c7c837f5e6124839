// Stand-in for a DisposableEffectResult over an observer (kind 6: a ViewObserver removed on dispose).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeHandle implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof ViewObserver) {
            ((ViewObserver) target).remove();
        }
    }
}
