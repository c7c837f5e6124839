// Stand-in for androidx.datastore.core.UnInitialized under the name InitialStates: the state before the first read.
package unnamed;

public final class InitialStates extends StoreState {
    public static final InitialStates NONE = new InitialStates();

    private InitialStates() {
        super(-1);
    }
}
