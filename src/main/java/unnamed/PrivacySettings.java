package unnamed;

import android.content.Context;

/**
 * Privacy switches for the ad SDK. Collecting the installed-apps status is allowed only after the
 * user has agreed to the privacy policy (myStore/show_policy_dialog_for_once, the flag the first-run
 * dialog stores).
 */
public final class PrivacySettings {
    private PrivacySettings() {
    }

    public static boolean isInstallStatusCollectionAllowed(Context context) {
        return context.getSharedPreferences("myStore", Context.MODE_PRIVATE)
                .getBoolean("show_policy_dialog_for_once", false);
    }
}
