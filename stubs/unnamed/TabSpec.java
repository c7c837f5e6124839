// Stand-in for a numbered lambda the release build merged under the name TabSpec (the tab indicator's spec factory).
package unnamed;

public final class TabSpec implements ij0, NodeOrder {
    public final int kind;

    public TabSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
