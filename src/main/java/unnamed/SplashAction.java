package unnamed;

import android.content.Context;
import android.content.Intent;

import com.belletor.supercalculator.LegalDocumentActivity;
import com.belletor.supercalculator.SplashActivity;

/**
 * The consent dialog's actions, by kind: 0 agree (stores the consent in myStore, starts the
 * services and the ad SDK that wait for it, and goes on to MainActivity with the interstitial
 * suppressed), 1 opens the user agreement and 2 the privacy policy in LegalDocumentActivity.
 */
public final class SplashAction implements ClickCallback {
    public final SplashActivity activity;
    public final int kind;

    public SplashAction(SplashActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                agree();
                break;
            case 1:
                openDocument(LegalLinks.USER_AGREEMENT_TITLE, LegalLinks.USER_AGREEMENT_URL);
                break;
            default:
                openDocument(LegalLinks.PRIVACY_POLICY_TITLE, LegalLinks.PRIVACY_POLICY_URL);
                break;
        }
        return Unit.INSTANCE;
    }

    private void agree() {
        Context app = activity.getApplicationContext();
        // commit, not apply: the services below and MainActivity read the flag right away.
        app.getSharedPreferences("myStore", Context.MODE_PRIVATE).edit()
                .putBoolean("show_policy_dialog_for_once", true).commit();
        ConsentedServices.start(app);
        GdtSdkManager.configureInstallStatusCollection(app);
        GdtSdkManager.init(app);
        // The first agreement shows no interstitial on the main screen it opens.
        activity.policyDialogShown = true;
        activity.getWindow().getDecorView().post(activity.splashRunnable);
    }

    private void openDocument(String title, String url) {
        Intent intent = new Intent(activity, LegalDocumentActivity.class);
        intent.putExtra("extra_title", title);
        intent.putExtra("extra_url", url);
        activity.startActivity(intent);
    }
}
