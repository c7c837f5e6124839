package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The other screens of the navigation graph, chosen by kind: 0 a toolbox tool (toolbox/{tool}),
 * 1 a converter category (converter/{kind}), 2 appearance, 3 percentage key mode, 4 privacy
 * policy, 5 terms of use.
 */
public final class Destination implements kj0 {
    public final lb1 navController;
    public final int kind;

    public Destination(lb1 navController, int kind) {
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
