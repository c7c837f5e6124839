package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The content of one bottom-bar tab in the navigation graph, chosen by kind: 4 calculator,
 * 0 scientific, 1 converter, 2 toolbox, 3 more.
 */
public final class RouteAction implements kj0 {
    public final float threshold;
    public final lb1 navController;
    public final int kind;

    public RouteAction(float threshold, lb1 navController, int kind) {
        this.threshold = threshold;
        this.navController = navController;
        this.kind = kind;
    }

    /** (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public Object o(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        switch (kind) {
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
