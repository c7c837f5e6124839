package unnamed;

/**
 * A sort key of the currency picker's rows, by kind: 29 is the currency's index name (its pinyin),
 * lower-cased.
 */
public final class KeySelector implements ActionRef {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((RateItem) value).name.toLowerCase(java.util.Locale.ROOT);
    }
}
