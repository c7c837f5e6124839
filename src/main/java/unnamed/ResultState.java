package unnamed;

/**
 * What the calculator's result card shows: the primary line, the line shown instead when the card
 * is expanded, and whether it is.
 */
public final class ResultState {
    public final String primaryText;
    public final String expandedText;
    public final boolean expanded;

    public ResultState(String primaryText, String expandedText, boolean expanded) {
        this.primaryText = primaryText;
        this.expandedText = expandedText;
        this.expanded = expanded;
    }
}
