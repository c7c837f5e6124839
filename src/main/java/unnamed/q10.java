package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Merged three-argument composable lambdas (kind selects the body). Kind 8 is the More tab's card
 * of rate, share and feedback; kind 9 is the personalised-ads card, whose switch stores
 * PersonalizedState in the default preferences and hands it to the ads SDK.
 */
public final class q10 implements jj0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q10(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        ak0 composer = (ak0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        Context context = (Context) first;
        if (kind == 9) {
            SnapshotState personalized = (SnapshotState) second;
            AdSettingsUiKt.VipPromoCard((Boolean) personalized.getValue(), (ej0) value -> {
                boolean enabled = (Boolean) value;
                Context app = context.getApplicationContext();
                SharedPreferences preferences = app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
                preferences.edit().putBoolean("PersonalizedState", enabled).apply();
                personalized.setValue(enabled);
                GdtSdkManager.updatePersonalizedState(context);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }
        g11 localeState = (g11) second;
        AdSettingsUiKt.SettingsItemArrow(context.getString(com.belletor.supercalculator.R.string.more_rate),
                (ti0) () -> {
                    MoreActions.rate(context);
                    return Unit.INSTANCE;
                }, composer, 0);
        AdSettingsUiKt.SettingsDivider(0, composer);
        AdSettingsUiKt.SettingsItemArrow(context.getString(com.belletor.supercalculator.R.string.more_share),
                (ti0) () -> {
                    MoreActions.share(context);
                    return Unit.INSTANCE;
                }, composer, 0);
        AdSettingsUiKt.SettingsDivider(0, composer);
        AdSettingsUiKt.SettingsItemArrow(context.getString(com.belletor.supercalculator.R.string.more_feedback),
                (ti0) () -> {
                    MoreActions.feedback(context);
                    return Unit.INSTANCE;
                }, composer, 0);
        return Unit.INSTANCE;
    }
}
