package unnamed;

/**
 * Font sizes in sp of the calculator's result card: the expression and the result, each when the
 * card is collapsed and expanded.
 */
public final class CardPadding {
    public final float exprCollapsed;
    public final float exprExpanded;
    public final float resultCollapsed;
    public final float resultExpanded;

    /** While typing the expression is large and the result small; expanded, they trade places. */
    public CardPadding(float exprCollapsed, float resultCollapsed, float resultExpanded, float exprExpanded) {
        this.exprCollapsed = exprCollapsed;
        this.resultCollapsed = resultCollapsed;
        this.resultExpanded = resultExpanded;
        this.exprExpanded = exprExpanded;
    }
}
