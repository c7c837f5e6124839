/*
 * Builds the legal card's rows in the given composer: privacy and terms rows with a divider
 * between them. Then, when the ICP entry is visible for the current locales, it adds a divider and
 * an ICP row. That row's click opens the filing through MoreActions with the captured context.
 */
package unnamed;

import android.content.Context;

/**
 * Merged three-argument composable lambdas (kind selects the body). Kind 8 is the More tab's legal
 * card: privacy policy, terms of use and, where ToolVisibility shows it (mainland China), the ICP
 * filing row.
 */
public final class k10 implements jj0 {
    public final ti0 onPrivacy;
    public final ti0 onTerms;
    public final g11 localeState;
    public final Context context;
    public final int kind;

    public k10(ti0 onPrivacy, ti0 onTerms, g11 localeState, Context context, int kind) {
        this.onPrivacy = onPrivacy;
        this.onTerms = onTerms;
        this.localeState = localeState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        ak0 composer = (ak0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 16 the mask gives 0x10, so the second argument is false; with 17 it gives
        // 0x11 and is true. When O returns false, the body is skipped and only R runs.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        AdSettingsUiKt.SettingsItemArrow(context.getString(com.belletor.supercalculator.R.string.more_privacy_policy), onPrivacy, composer, 0);
        AdSettingsUiKt.SettingsDivider(0, composer);
        AdSettingsUiKt.SettingsItemArrow(context.getString(com.belletor.supercalculator.R.string.more_terms), onTerms, composer, 0);
        if (ToolVisibility.isMoreEntryVisible("more.miit_icp_row", MoreActions.locales(localeState))) {
            // Each branch passes its own key to X and closes with q(false), so both paths are
            // bracketed the same way.
            composer.X(-1203360001);
            AdSettingsUiKt.SettingsDivider(0, composer);
            AdSettingsUiKt.SettingsItemArrow(context.getString(com.belletor.supercalculator.R.string.icp_record),
                    (ti0) () -> {
                        MoreActions.openIcp(context);
                        return Unit.INSTANCE;
                    }, composer, 0);
            composer.q(false);
        } else {
            composer.X(-1203360002);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
