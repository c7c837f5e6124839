// Stand-in for androidx.datastore.core.Data under the name VersionedState: the value read, its hash and its version.
package unnamed;

public class VersionedState extends StoreState {
    public final Object value;
    public final int hashCode;

    public VersionedState(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
