package unnamed;

/**
 * A currency as a row of the converter shows it (code badge, name and description).
 */
public class CurrencyRow extends RateItem {
    public CurrencyRow(String code, String name, String displayName, String description) {
        super(code, name, displayName, description);
    }
}
