package unnamed;

/**
 * The click callbacks of a currency row. Kind 16 makes the row's currency the base currency of
 * the tool; kind 17 marks the row's code in a state (the code the remove dialog asks about).
 */
public final class CurrencyAction implements ClickCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public CurrencyAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            ((CurrencyCodes) first).selectBase((String) second);
        } else if (kind == 17) {
            ((MutableState) second).setValue(first);
        }
        return Unit.INSTANCE;
    }
}
