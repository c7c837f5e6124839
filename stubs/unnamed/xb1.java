// Stand-in for the navigation transitions' helpers under the name xb1: the easing, the bridge to the real transitions, and the test that turns the slide off between top-level tabs.
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.navigation.NavBackStackEntry;

public final class xb1 {
    /** FastOutSlowInEasing. */
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    private xb1() {
    }

    /** The real EnterTransition a NavHost transition lambda returns. */
    public static EnterTransition a(Object enter) {
        return (EnterTransition) RealValue.unwrap(enter);
    }

    /** The real ExitTransition a NavHost transition lambda returns. */
    public static ExitTransition b(Object exit) {
        return (ExitTransition) RealValue.unwrap(exit);
    }

    /** True when both ends of the transition are top-level tabs (a route without '/'), which switch without a slide. */
    public static boolean c(db scope) {
        Object from = scope.real.getInitialState();
        Object to = scope.real.getTargetState();
        return isTopLevel(from) && isTopLevel(to);
    }

    private static boolean isTopLevel(Object state) {
        if (!(state instanceof NavBackStackEntry)) {
            return false;
        }
        String route = ((NavBackStackEntry) state).getDestination().getRoute();
        return route != null && route.indexOf('/') < 0;
    }
}
