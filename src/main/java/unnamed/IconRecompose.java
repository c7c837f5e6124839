/*
 * g recomposes the splash icon by calling SplashActivity.appIcon again with the stored activity
 * and modifier.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.belletor.supercalculator.SplashActivity;

/**
 * Restart lambda of SplashActivity.appIcon (kind 6): the icon again with the same modifier.
 */
public final class IconRecompose implements ij0 {
    public final int changedFlags;
    public final int kind;
    public final SplashActivity activity;
    public final ComposeModifier modifier;

    public IconRecompose(int changedFlags, int kind, SplashActivity activity, ComposeModifier modifier) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.activity = activity;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Bit 0 is ORed into the stored flags before updateChangedFlags; kind plays no part in the
        // call.
        activity.appIcon(modifier, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
