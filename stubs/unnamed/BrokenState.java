// Stand-in for androidx.datastore.core.ReadException under the name BrokenState: the last read failed.
package unnamed;

public class BrokenState extends StoreState {
    public final Throwable readException;

    public BrokenState(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
