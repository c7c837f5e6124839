package unnamed;

/**
 * A colour swatch entry: the composable content drawn for its colour.
 */
public final class SwatchItem {
    public final Object content;

    public SwatchItem(Object content) {
        this.content = content;
    }
}
