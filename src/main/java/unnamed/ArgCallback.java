package unnamed;

/**
 * A callback on the currency tool's view model, by kind: 12 reads the rate table again
 * (ScreenViewModel.refresh). It answers as a no-argument callback and as a one-argument callback
 * that ignores its argument.
 */
public final class ArgCallback implements ClickCallback, Callback {
    public final int kind;
    public final ComposeState state;

    public ArgCallback(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object execute() {
        ((ScreenViewModel) state).refresh();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return execute();
    }
}
