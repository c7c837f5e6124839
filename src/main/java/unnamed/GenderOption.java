package unnamed;

/**
 * The user's gender in the relationship calculator, with its label.
 */
public enum GenderOption {
    Male("\u7537"),
    Female("\u5973");

    public final String label;

    GenderOption(String label) {
        this.label = label;
    }
}
