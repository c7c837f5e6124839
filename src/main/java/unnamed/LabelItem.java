package unnamed;

/**
 * A list entry shown by its label; hyphens in the label are shown as dots.
 */
public final class LabelItem {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
