// Stand-in for androidx.navigation.NavBackStackEntry under the name BackStackEntry: holds the real entry.
package unnamed;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry implements RealValue {
    public final NavBackStackEntry real;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** getSavedStateHandle(). */
    public StateHandle getStateHandle() {
        return new StateHandle(real.getSavedStateHandle());
    }
}
