package unnamed;

/**
 * A click on a row of the currency picker: hands the row's currency to the picker's callback.
 */
public final class CurrencyClickAction implements ClickCallback {
    public final ej0 onItemClick;
    public final CurrencyItem currency;

    public CurrencyClickAction(ej0 onItemClick, CurrencyItem currency) {
        this.onItemClick = onItemClick;
        this.currency = currency;
    }

    @Override
    public Object execute() {
        onItemClick.invoke(currency);
        return Unit.INSTANCE;
    }
}
