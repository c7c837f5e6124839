/*
 * Compose keeps this object as the restart lambda for SplashActivity.policyDialog and calls g with
 * a fresh composer when that dialog must be composed again. g redraws the dialog with the four
 * callbacks and the changed flags captured at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.belletor.supercalculator.SplashActivity;

/**
 * Restart lambda of SplashActivity.policyDialog (kind 4): the dialog again with the same four
 * callbacks.
 */
public final class RecomposeCallback implements ij0 {
    public final SplashActivity activity;
    public final ClickCallback onAgree;
    public final ClickCallback onDecline;
    public final ClickCallback onOpenUserAgreement;
    public final ClickCallback onOpenPrivacyPolicy;
    public final int changedFlags;
    public final int kind;

    public RecomposeCallback(SplashActivity activity, ClickCallback onAgree, ClickCallback onDecline,
            ClickCallback onOpenUserAgreement, ClickCallback onOpenPrivacyPolicy, int changedFlags, int kind) {
        this.activity = activity;
        this.onAgree = onAgree;
        this.onDecline = onDecline;
        this.onOpenUserAgreement = onOpenUserAgreement;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Setting the low bit before updateChangedFlags makes policyDialog run its body again
        // instead of skipping.
        activity.policyDialog(onAgree, onDecline, onOpenUserAgreement, onOpenPrivacyPolicy, (UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
