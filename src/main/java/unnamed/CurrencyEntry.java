package unnamed;

/**
 * One currency's rate entry as the currency screen lists it: the code, the rate against the base
 * and when the rate was last updated (a fixed-width "yyyy-MM-dd HH:mm" text, so that texts compare
 * in time order). It is also the row's currency (RateItem: names and description), so the rows
 * and the "updated at" line read the same map.
 */
public final class CurrencyEntry extends CurrencyRow {
    public final double rate;
    public final String updatedAt;

    public CurrencyEntry(String code, double rate, String updatedAt) {
        this(code, code, code, "", rate, updatedAt);
    }

    public CurrencyEntry(String code, String name, String displayName, String description, double rate, String updatedAt) {
        super(code, name, displayName, description);
        this.rate = rate;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj) && Double.compare(rate, ((CurrencyEntry) obj).rate) == 0
                && updatedAt.equals(((CurrencyEntry) obj).updatedAt);
    }

    @Override
    public int hashCode() {
        return (super.hashCode() * 31 + Double.hashCode(rate)) * 31 + updatedAt.hashCode();
    }

    @Override
    public String toString() {
        return "CurrencyEntry(code=" + code + ", rate=" + rate + ", updatedAt=" + updatedAt + ")";
    }
}
