package unnamed;

/**
 * The view model's start-up work, chosen by kind, launched in its viewModelScope. Kind 14 follows
 * the percentage-key setting: each change is stored in the view model and the scientific result
 * is recomputed.
 */
public final class LaunchBlock implements ij0 {
    public final Object target;
    public final Object continuation;
    public final int kind;

    public LaunchBlock(Object target, Object continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        switch (kind) {
            case 14: {
                CalculatorViewModel viewModel = (CalculatorViewModel) target;
                AutoCloseable handle = SettingsStore.get(viewModel.context).watch(settings -> {
                    if (viewModel.percentMode != settings.percentMode) {
                        viewModel.percentMode = settings.percentMode;
                        viewModel.evaluate();
                    }
                });
                viewModel.addCloseable(handle);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
