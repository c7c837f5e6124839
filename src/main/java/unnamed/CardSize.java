package unnamed;

/**
 * Text sizes in sp for the loan summary card: the detail rows' size and the headline figure's.
 */
public final class CardSize {
    public final int detailSize;
    public final int headlineSize;

    public CardSize(int detailSize, int headlineSize) {
        this.detailSize = detailSize;
        this.headlineSize = headlineSize;
    }
}
