package unnamed;

/**
 * Applies a choice of the percentage-key screen: the chosen mode is written to the settings
 * store, whose flow updates the calculators.
 */
public final class ModeController {
    public final SettingsStore store;

    public ModeController(SettingsStore store) {
        this.store = store;
    }

    public void select(ModeOption option) {
        store.setPercentMode(option.id);
    }
}
