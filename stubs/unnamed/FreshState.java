// Stand-in for a data store state that any read replaces (androidx.datastore.core's state before data), under the name FreshState.
package unnamed;

public class FreshState extends StoreState {
    public FreshState(int version) {
        super(version);
    }
}
