/*
 * Composes the destination of one tab for whichever kind it was built with: the composer and
 * back-stack entry arrive wrapped and are unwrapped first, then each branch hands navigation
 * actions built on the same controller to its screen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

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
        NavBackStackEntry backStackEntry = (NavBackStackEntry) RealValue.unwrap(entry);
        switch (kind) {
            case 4:
                // Calculator and scientific each get their entry wrapped in qa1 and an action
                // opening the history list route built from their own mode's route.
                ComposeUtils2.renderCalculatorScreen(null, new qa1(backStackEntry),
                        new NavAction(navController.real, HistoryScreens.listRoute(ModeName.Calculator.route)),
                        ComposerImpl.wrap(composer), 0);
                break;
            case 0:
                ScientificScreen.render(new qa1(backStackEntry),
                        new NavAction(navController.real, HistoryScreens.listRoute(ModeName.Scientific.route)), composer);
                break;
            case 1:
                ConverterScreens.categoryGrid(navController.real, ComposerImpl.wrap(composer));
                break;
            case 2:
                ToolboxScreen.content(navController.real, composer);
                break;
            case 3:
                // The settings screen gets four NavActions, one per fixed route under more/, in
                // the order appearance, percentage, privacy, terms.
                AdSettingsUiKt.AdSettingsScreen(new NavAction(navController.real, "more/appearance"),
                        new NavAction(navController.real, "more/percentage"),
                        new NavAction(navController.real, "more/legal/privacy"),
                        new NavAction(navController.real, "more/legal/terms"), Modifier.COMPANION,
                        ComposerImpl.wrap(composer), 0);
                break;
            // Any other kind composes nothing but still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
