package unnamed;

/**
 * Closes a dialog of the history list: its visibility state becomes false (kind 25 the clear
 * dialog, 26 the delete dialog).
 */
public final class DismissLambda implements ClickCallback {
    public final State visible;
    public final int kind;

    public DismissLambda(State visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
