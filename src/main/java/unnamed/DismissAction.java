package unnamed;

import com.belletor.supercalculator.SplashActivity;

/**
 * Kind 15, "decline" in the consent dialog: the dialog closes and the app goes on in its basic
 * mode. Nothing is stored, so no consented service or ad starts, and the dialog comes back on the
 * next launch.
 */
public final class DismissAction implements ClickCallback {
    public final int kind;
    public final SplashActivity activity;
    public final SavedSnapshotState dialogVisible;

    public DismissAction(int kind, SplashActivity activity, SavedSnapshotState dialogVisible) {
        this.kind = kind;
        this.activity = activity;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        activity.getWindow().getDecorView().postDelayed(activity.splashRunnable, SplashContent.SPLASH_DELAY_MS);
        return Unit.INSTANCE;
    }
}
