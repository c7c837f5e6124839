// Stand-in for androidx.compose.foundation.ScrollState under the name rx1: holds the real scroll state.
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class rx1 implements RealValue {
    public final ScrollState real;

    /** ScrollState(initial), as the state's saver restores it. */
    public rx1(int initial) {
        this(new ScrollState(initial));
    }

    public rx1(ScrollState real) {
        this.real = real;
    }

    /** An adapter for a real ScrollState, or the adapter itself. */
    public static rx1 of(Object state) {
        return state instanceof rx1 ? (rx1) state : new rx1((ScrollState) state);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
