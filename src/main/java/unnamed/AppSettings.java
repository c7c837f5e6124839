package unnamed;

/**
 * The app settings the calculators read: voice read-out of the keys (key_voice_playback, shown as
 * conversionEnabled), key vibration (key_shock) and the percentage-key mode.
 */
public class AppSettings {
    /** Voice read-out of the keys and results. */
    public final boolean conversionEnabled;
    public final boolean vibrationEnabled;
    public final EvaluationMode percentMode;
    /** The appearance setting: "system", "light" or "dark". */
    public final String appearance;

    /** The defaults: no voice, vibration on, percent by value, appearance of the system. */
    public AppSettings() {
        this(false, true, EvaluationMode.ByValue);
    }

    public AppSettings(boolean conversionEnabled, boolean vibrationEnabled, EvaluationMode percentMode) {
        this(conversionEnabled, vibrationEnabled, percentMode, SettingsStore.APPEARANCE_SYSTEM);
    }

    public AppSettings(boolean conversionEnabled, boolean vibrationEnabled, EvaluationMode percentMode, String appearance) {
        this.conversionEnabled = conversionEnabled;
        this.vibrationEnabled = vibrationEnabled;
        this.percentMode = percentMode;
        this.appearance = appearance;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AppSettings)) return false;
        AppSettings other = (AppSettings) o;
        return conversionEnabled == other.conversionEnabled && vibrationEnabled == other.vibrationEnabled
                && percentMode == other.percentMode && appearance.equals(other.appearance);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(conversionEnabled, vibrationEnabled, percentMode, appearance);
    }
}
