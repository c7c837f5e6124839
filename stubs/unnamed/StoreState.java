// Stand-in for androidx.datastore.core.State under the name StoreState: the data store's current state; version counts the writes seen.
package unnamed;

public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
