package unnamed;

import androidx.navigation.NavController;

/**
 * A click that moves in the navigation graph: back (a null route) or to a route.
 */
public final class NavAction implements ClickCallback {
    private final NavController navController;
    private final String route;

    public NavAction(NavController navController, String route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object invoke() {
        if (route == null) {
            navController.popBackStack();
        } else {
            navController.navigate(route);
        }
        return Unit.INSTANCE;
    }
}
