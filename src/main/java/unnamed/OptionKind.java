package unnamed;

/**
 * The appearance choices of the More tab's appearance page (more/appearance), with the value the
 * settings store keeps for each.
 */
public enum OptionKind {
    System(SettingsStore.APPEARANCE_SYSTEM),
    Light(SettingsStore.APPEARANCE_LIGHT),
    Dark(SettingsStore.APPEARANCE_DARK);

    /** The stored appearance value ("system", "light" or "dark"). */
    public final String value;

    OptionKind(String value) {
        this.value = value;
    }

    /** The choice a stored appearance value stands for; an unknown value follows the system. */
    public static OptionKind of(String value) {
        for (OptionKind kind : values()) {
            if (kind.value.equals(value)) {
                return kind;
            }
        }
        return System;
    }
}
