package unnamed;

import android.content.Context;

/**
 * Merged three-argument composable lambdas. The five-value form is the document screen's body: a
 * WebView (DocumentView) of the page under the top bar. Kind 4 is the More tab's settings card:
 * appearance, percentage-key mode, key voice and key vibration.
 */
public final class xw implements jj0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    /** The document body: context, page url, onCanGoBack, the WebView state and the loaded-url state. */
    public xw(Context context, String url, ej0 onCanGoBack, SnapshotState webViewState, SnapshotState loadedUrlState) {
        this.a = context;
        this.b = url;
        this.c = onCanGoBack;
        this.d = webViewState;
        this.e = loadedUrlState;
        this.kind = -1;
    }

    /** Kind 4: onOpenAppearance, the coroutine scope, the locales, onOpenPercentage and the settings state. */
    public xw(ti0 onOpenAppearance, Object scope, g11 locales, ti0 onOpenPercentage, SnapshotState settings, int kind) {
        this.a = onOpenAppearance;
        this.b = scope;
        this.c = locales;
        this.d = onOpenPercentage;
        this.e = settings;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        ak0 composer = (ak0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind == -1) {
            int dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composer.g(scope) ? 4 : 2;
            }
            if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                DocumentView.content(scope, (String) b, (ej0) c, (SnapshotState) d, (SnapshotState) e, composer);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Context context = (Context) composer.k(r5.b);
            AppSettings settings = (AppSettings) ((SnapshotState) e).getValue();
            SettingsStore store = SettingsStore.get(context);
            AdSettingsUiKt.SettingsItemArrow("外观", (ti0) a, composer, 0);
            AdSettingsUiKt.SettingsDivider(0, composer);
            AdSettingsUiKt.SettingsItemArrow(context.getString(com.belletor.supercalculator.R.string.percent_mode_title), (ti0) d, composer, 0);
            AdSettingsUiKt.SettingsDivider(0, composer);
            AdSettingsUiKt.PremiumBanner(d41.A(), RealUi.color(0xFF4C8DF6L), "按键语音播报", settings.conversionEnabled,
                    (ej0) value -> {
                        store.setVoice((Boolean) value);
                        return Unit.INSTANCE;
                    }, composer, 0);
            AdSettingsUiKt.SettingsDivider(0, composer);
            AdSettingsUiKt.PremiumBanner(d41.A(), RealUi.color(0xFF34C759L), "按键震动", settings.vibrationEnabled,
                    (ej0) value -> {
                        store.setVibration((Boolean) value);
                        return Unit.INSTANCE;
                    }, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
