/*
 * Returns one of several item-count values from a LazyLayoutSetup as a ClickCallback, choosing the
 * value by the id given at construction.
 */
package unnamed;

public final class DataValueSupplier implements ClickCallback {
    public final int id;
    public final LazyLayoutSetup owner;
    public DataValueSupplier(LazyLayoutSetup owner, int id) {
        this.id = id;
        this.owner = owner;
    }
    @Override
    public final Object compute() {
        switch (id) {
            case 0:
                return owner.getState().count;
            case 1:
                return ((LazyItems)owner.countState.getValue()).itemCount;
            // Ids 2 and above, and any negative id, call prepare and then refresh before counting
            // the owner's items, so the count reflects both steps.
            case 2:
                owner.prepare();
                owner.refresh();
                return ComposeUtils.countItems(owner);
            default:
                owner.prepare();
                owner.refresh();
                return ComposeUtils.countItems(owner);
        }
    }
}
