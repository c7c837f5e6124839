package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.belletor.supercalculator.SplashActivity;

/**
 * The splash screen's composable: built with the agreement flag alone it is the setContent root
 * (the app theme around SplashActivity.splashScreen); built with changedFlags it is the restart
 * lambda of splashScreen. The root also schedules the way on: with the policy already agreed, the
 * splash runnable goes to MainActivity after SPLASH_DELAY_MS.
 */
public final class SplashContent implements ij0 {
    /** How long the brand header stays up before MainActivity opens. */
    public static final long SPLASH_DELAY_MS = 1000L;

    public final SplashActivity activity;
    public final boolean agreed;
    public final int changedFlags;
    public final boolean restart;

    public SplashContent(SplashActivity activity, boolean agreed) {
        this.activity = activity;
        this.agreed = agreed;
        this.changedFlags = 0;
        this.restart = false;
    }

    public SplashContent(SplashActivity activity, boolean agreed, int changedFlags) {
        this.activity = activity;
        this.agreed = agreed;
        this.changedFlags = changedFlags;
        this.restart = true;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (restart) {
            activity.splashScreen(agreed, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Posted once, on the first composition; onDestroy removes it if the splash goes first.
        Object scheduled = composer.rememberedValue();
        if (scheduled == ComposerDefaults.empty) {
            if (agreed) {
                activity.getWindow().getDecorView().postDelayed(activity.splashRunnable, SPLASH_DELAY_MS);
            }
            composer.updateRememberedValue(Boolean.TRUE);
        }
        ScreenParts.theme(composer.real, (inner, innerChanged) -> {
            activity.splashScreen(agreed, ComposerImpl.wrap(inner), 0);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
