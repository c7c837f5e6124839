package unnamed;

/**
 * An action of the currency tool on its view model, by kind: 1 is the picker's click on a
 * currency code (ScreenViewModel.toggle: a chosen currency is removed, another one added).
 */
public final class ComposeStateAction implements ActionRef {
    public final ComposeState state;
    public final int kind;

    public ComposeStateAction(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((ScreenViewModel) state).toggle((String) value);
        return Unit.INSTANCE;
    }
}
