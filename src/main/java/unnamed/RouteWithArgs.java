/*
 * Composes a history destination from the back-stack entry, which carries the route's arguments,
 * handing the screen the unwrapped controller and composer with zero changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

/**
 * The history screens of the navigation graph, chosen by kind: 0 the list
 * (history/list/{source}), 1 one entry (history/detail/{recordId}/{source}).
 */
public final class RouteWithArgs implements kj0 {
    public final lb1 navController;
    public final hb1 graphBuilder;
    public final int kind;

    public RouteWithArgs(lb1 navController, hb1 graphBuilder, int kind) {
        this.navController = navController;
        this.graphBuilder = graphBuilder;
        this.kind = kind;
    }

    /** (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public Object o(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        NavBackStackEntry backStackEntry = (NavBackStackEntry) RealValue.unwrap(entry);
        // Only kind 0 opens the list; every other value, not just 1, falls through to the detail
        // screen.
        if (kind == 0) {
            HistoryScreens.HistoryList(navController.real, backStackEntry, composer, 0);
        } else {
            HistoryScreens.HistoryDetail(navController.real, backStackEntry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
