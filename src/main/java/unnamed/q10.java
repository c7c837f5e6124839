package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Merged three-argument composable lambdas (kind selects the body). Kind 8 is the More tab's card
 * of rate, share and feedback; kind 9 is the personalised-ads card, whose switch stores
 * PersonalizedState in the default preferences and hands it to the ads SDK. Kind 2 is the header
 * card of a sectioned tool page: the values of its two states, the first as the title and the
 * second (when not empty) under it; flag is kept as the release build passes it.
 */
public final class q10 implements jj0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q10(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = false;
    }

    public final boolean flag;

    public q10(int kind, y91 first, y91 second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        ak0 composer = (ak0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            header(composer);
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

    /** Kind 2: the two states' values in a padded column (title, then the subtitle if any). */
    private void header(ak0 composer) {
        androidx.compose.runtime.Composer real = ComposerImpl.unwrap(composer);
        String title = String.valueOf(((g72) first).getValue());
        Object subtitleValue = ((g72) second).getValue();
        String subtitle = subtitleValue == null ? "" : String.valueOf(subtitleValue);
        androidx.compose.material3.Typography typography = androidx.compose.material3.MaterialTheme.INSTANCE
                .getTypography(real, 0);
        androidx.compose.foundation.layout.ColumnKt.Column(RealUi.base(as0.L(Modifier.COMPANION, 16F, 14F)),
                RealUi.spacedBy(4F), androidx.compose.ui.Alignment.Companion.getStart(),
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (column, c, columnChanged) -> {
                            RealUi.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    typography.getTitleMedium(), c, 131070);
                            c.startReplaceGroup(2002133022);
                            if (!subtitle.isEmpty()) {
                                RealUi.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        typography.getBodyMedium(), c, 131070);
                            }
                            c.endReplaceGroup();
                            return kotlin.Unit.INSTANCE;
                        }, real, 0, 0);
    }
}
