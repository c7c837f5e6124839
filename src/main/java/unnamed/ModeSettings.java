package unnamed;

/**
 * The part of the settings the percentage-key screen shows: the current percent mode.
 */
public final class ModeSettings {
    public final EvaluationMode mode;

    public ModeSettings(EvaluationMode mode) {
        this.mode = mode;
    }

    /** The percent mode of the stored settings. */
    public static ModeSettings of(AppSettings settings) {
        return new ModeSettings(settings.percentMode);
    }
}
