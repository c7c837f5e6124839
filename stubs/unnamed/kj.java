// Stand-in for androidx.navigation.NavType: holds the real argument type.
package unnamed;

import androidx.navigation.NavType;

public final class kj implements RealValue {
    public final NavType real;

    public kj(NavType real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
