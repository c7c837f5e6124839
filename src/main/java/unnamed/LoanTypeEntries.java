package unnamed;

import java.util.AbstractList;

/**
 * The mortgage loan kinds in declaration order, as an unmodifiable list (Kotlin's enum entries).
 */
public final class LoanTypeEntries extends AbstractList<LoanType> {
    private final LoanType[] values;

    public LoanTypeEntries(LoanType[] values) {
        this.values = values;
    }

    @Override
    public LoanType get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
