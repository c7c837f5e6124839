// Stand-in for androidx.datastore.core.Final under the name FinalState: the store is closed, with the cause.
package unnamed;

public class FinalState extends StoreState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
