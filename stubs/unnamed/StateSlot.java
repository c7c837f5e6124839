// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's holder): the fields its update step writes.
package unnamed;

public class StateSlot {
    public ValueSaver value;
    public IdKey id;
    public String text;
    public Object extra;
    public Object[] args;
    public PendingWork pending;

    /** register(): the real holder registers its value provider again; this one has no registry to tell. */
    public void refresh() {
    }
}
