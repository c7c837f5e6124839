package unnamed;

/**
 * Applies a choice of the appearance page: the chosen appearance is written to the settings store,
 * whose flow updates the theme.
 */
public final class OptionController {
    public final SettingsStore store;

    public OptionController(SettingsStore store) {
        this.store = store;
    }

    public void select(OptionKind kind) {
        store.setAppearance(kind.value);
    }
}
