package unnamed;

/**
 * Click on a chain chip (kind 27): hands the chip's item to the callback.
 */
public final class ClickBinding2 implements ClickCallback {
    public final int kind;
    public final ActionRef callback;
    public final Object item;

    public ClickBinding2(int kind, ActionRef callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object execute() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
