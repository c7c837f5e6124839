// Stand-in for androidx.navigation.NavHostController: holds the real controller the main screen remembers.
package unnamed;

import androidx.navigation.NavHostController;

public final class lb1 implements RealValue {
    public final NavHostController real;

    public lb1(NavHostController real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
