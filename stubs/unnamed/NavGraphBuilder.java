// Stand-in for androidx.navigation.NavGraphBuilder under its readable name: holds the real builder.
package unnamed;

public class NavGraphBuilder implements RealValue {
    public final androidx.navigation.NavGraphBuilder real;

    public NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
