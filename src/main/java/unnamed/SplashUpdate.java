package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.belletor.supercalculator.SplashActivity;

/**
 * Restart lambdas of the splash parts, by kind: 0 bottomActions, 1 brandHeader, each called again
 * with the same modifier and its original changedFlags.
 */
public final class SplashUpdate implements ij0 {
    public final SplashActivity activity;
    public final ComposeModifier modifier;
    public final int changedFlags;
    public final int kind;

    public SplashUpdate(SplashActivity activity, ComposeModifier modifier, int changedFlags, int kind) {
        this.activity = activity;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        if (kind == 0) {
            activity.bottomActions(modifier, (UiComposer) composer, flags);
        } else {
            activity.brandHeader(modifier, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
