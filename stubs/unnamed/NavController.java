// Stand-in for androidx.navigation.NavController under its readable name: holds the real controller.
package unnamed;

public class NavController implements RealValue {
    public final androidx.navigation.NavController real;

    public NavController(androidx.navigation.NavController real) {
        this.real = real;
    }

    /** The adapter for a real controller or for another adapter of one (lb1). */
    public static NavController of(Object controller) {
        if (controller instanceof NavController) {
            return (NavController) controller;
        }
        return new NavController((androidx.navigation.NavController) RealValue.unwrap(controller));
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** getBackStackEntry(route): throws IllegalArgumentException when route is not on the back stack. */
    public BackStackEntry getBackStackEntry(String route) {
        return new BackStackEntry(real.getBackStackEntry(route));
    }

    public boolean navigateUp() {
        return real.navigateUp();
    }

    public void navigate(String route) {
        real.navigate(route);
    }

    /** popBackStack(route, inclusive = false): pops down to route, which stays on top. */
    public static Object popBackStackTo(NavController controller, String route) {
        return controller.real.popBackStack(route, false, false);
    }
}
