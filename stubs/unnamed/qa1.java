// Stand-in for androidx.navigation.NavBackStackEntry under the name qa1: holds the real entry.
package unnamed;

import androidx.navigation.NavBackStackEntry;

public final class qa1 implements RealValue {
    public final NavBackStackEntry real;

    public qa1(NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
