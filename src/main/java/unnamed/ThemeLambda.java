package unnamed;

/**
 * Selection handler of the loan kind (kind 4) and repayment method (kind 5) tabs: stores the
 * picked value and folds the schedule chart, whose detail changes with it.
 */
public final class ThemeLambda implements ActionRef {
    public final MutableState2 expandedState;
    public final MutableState2 targetState;
    public final int kind;

    public ThemeLambda(MutableState2 expandedState, MutableState2 targetState, int kind) {
        this.expandedState = expandedState;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        targetState.setValue(value);
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
