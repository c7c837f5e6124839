package unnamed;

/**
 * A sort key of the currency picker's rows, by kind: 0 is the currency code, which orders rows
 * whose index names are equal.
 */
public final class NameSelector implements ActionRef {
    public final int kind;

    public NameSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((RateItem) value).code;
    }
}
