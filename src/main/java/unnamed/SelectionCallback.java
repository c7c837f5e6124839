package unnamed;

/**
 * Click on a unit column of the converter: makes that column the one the value is typed in.
 */
public final class SelectionCallback implements ClickCallback {
    public final int index;
    public final Counter selection;

    public SelectionCallback(int index, Counter selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object execute() {
        ((MutableIntState) selection).setIntValue(index);
        return Unit.INSTANCE;
    }
}
