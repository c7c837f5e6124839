package unnamed;

import androidx.compose.runtime.Composer;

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
        switch (kind) {
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
