// Stand-in for androidx.compose.runtime.MutableState: the state object StateFactory makes, under every name the app uses.
package unnamed;

public final class MutableState extends MutableValue {
    public MutableState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
