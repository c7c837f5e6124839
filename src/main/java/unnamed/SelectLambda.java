package unnamed;

/**
 * Click handler of one selector tab: hands the tab's value (a LoanType for kind 2, a
 * RepaymentMethod for kind 3) to the selector's callback.
 */
public final class SelectLambda implements ClickCallback {
    public final int kind;
    public final ActionRef onSelect;
    public final Object value;

    public SelectLambda(int kind, ActionRef onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
