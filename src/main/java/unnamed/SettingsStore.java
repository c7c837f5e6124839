package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings store behind ns1.c(): the shared preferences file "settings" (keys
 * key_voice_playback, key_shock and percent_mode), published as a StateFlow of AppSettings in b.
 * Writes go through the preferences; the flow follows every change.
 */
public final class SettingsStore {
    public static final String FILE = "settings";
    public static final String KEY_VOICE = "key_voice_playback";
    public static final String KEY_SHOCK = "key_shock";
    public static final String KEY_PERCENT_MODE = "percent_mode";
    public static final String KEY_APPEARANCE = "appearance";
    public static final String APPEARANCE_SYSTEM = "system";
    public static final String APPEARANCE_LIGHT = "light";
    public static final String APPEARANCE_DARK = "dark";

    private static SettingsStore instance;

    private final Context application;
    public final SharedPreferences preferences;
    private final MutableStateFlow flow;
    /** The settings as a flow, for collectAsState. */
    public final pe b;
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;
    private final java.util.List<java.util.function.Consumer<AppSettings>> watchers =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    private SettingsStore(Context context) {
        application = context.getApplicationContext();
        preferences = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        flow = StateFlowKt.MutableStateFlow(read());
        b = new pe(flow);
        listener = (prefs, key) -> {
            AppSettings settings = read();
            flow.setValue(settings);
            for (java.util.function.Consumer<AppSettings> watcher : watchers) {
                watcher.accept(settings);
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    /** The store of this application (a new one if the application was replaced, as between tests). */
    public static synchronized SettingsStore get(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new SettingsStore(application);
        }
        return instance;
    }

    /** Calls watcher with the current settings now and after every change, until the returned handle closes. */
    public AutoCloseable watch(java.util.function.Consumer<AppSettings> watcher) {
        watchers.add(watcher);
        watcher.accept(current());
        return () -> watchers.remove(watcher);
    }

    public AppSettings current() {
        return (AppSettings) flow.getValue();
    }

    private AppSettings read() {
        EvaluationMode mode;
        try {
            mode = EvaluationMode.valueOf(preferences.getString(KEY_PERCENT_MODE, EvaluationMode.ByValue.name()));
        } catch (IllegalArgumentException e) {
            mode = EvaluationMode.ByValue;
        }
        return new AppSettings(preferences.getBoolean(KEY_VOICE, false), preferences.getBoolean(KEY_SHOCK, true), mode,
                preferences.getString(KEY_APPEARANCE, APPEARANCE_SYSTEM));
    }

    public void setVoice(boolean enabled) {
        preferences.edit().putBoolean(KEY_VOICE, enabled).apply();
    }

    public void setVibration(boolean enabled) {
        preferences.edit().putBoolean(KEY_SHOCK, enabled).apply();
    }

    public void setPercentMode(EvaluationMode mode) {
        preferences.edit().putString(KEY_PERCENT_MODE, mode.name()).apply();
    }

    public void setAppearance(String appearance) {
        preferences.edit().putString(KEY_APPEARANCE, appearance).apply();
    }
}
