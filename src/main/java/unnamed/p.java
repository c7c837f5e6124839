package unnamed;

/**
 * Handlers of a calculation sent back from the history (expression, result), by kind: 3 puts it
 * on the basic calculator, 4 on the scientific one.
 */
public final class p implements ij0 {
    public final int kind;
    public final Object target;

    public p(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object expression, Object result) {
        CalculatorViewModel viewModel = (CalculatorViewModel) target;
        if (kind == 4) {
            viewModel.fillScientific((String) expression, (String) result);
        } else {
            viewModel.fillBasic((String) expression, (String) result);
        }
        return Unit.INSTANCE;
    }
}
