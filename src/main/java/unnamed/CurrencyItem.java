package unnamed;

/**
 * A currency of the catalog as the picker and the rows read it; one object per code serves every
 * name (RateItem, CurrencyRow). Its rate lives in a CurrencyEntry.
 */
public final class CurrencyItem extends CurrencyRow {
    public CurrencyItem(String code, String name, String displayName, String description) {
        super(code, name, displayName, description);
    }
}
