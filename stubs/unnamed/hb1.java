// Stand-in for androidx.navigation.NavGraphBuilder: holds the real builder that NavHost hands in.
package unnamed;

import androidx.navigation.NavGraphBuilder;

public final class hb1 implements RealValue {
    public final NavGraphBuilder real;

    public hb1(NavGraphBuilder real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
