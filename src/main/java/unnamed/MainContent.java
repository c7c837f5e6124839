/*
 * Builds the main screen in one composition: a NavHost starting at the calculator route inside a
 * material3 Scaffold, all wrapped in a MaterialTheme chosen from the stored appearance setting.
 * The bottom bar shows on tab routes or while no route is known. Scaffold, NavigationBar, Icon and
 * Text are called through method handles resolved once in the static block, each with a default
 * mask saying which parameters keep their defaults. One NavController is shared by the
 * pending-route effect, the bar's click handlers and the NavHost, so all three act on the same
 * back stack.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import com.belletor.supercalculator.MainActivity;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * MainActivity's content (kind 19): the bottom bar with the five tabs over the navigation graph
 * that ActionLambda kind 2 builds. A route in MainActivity.routeState (a deep link or shortcut) is
 * navigated to once and then cleared.
 */
public final class MainContent implements ij0 {
    /**
     * Handles to four material3 composables, looked up by their JVM names. The names carry
     * Kotlin's suffix for inline-class parameters such as colours and sizes, and each signature
     * ends with a composable's trailing changed and default ints.
     */
    private static final MethodHandle SCAFFOLD;
    private static final MethodHandle NAVIGATION_BAR;
    private static final MethodHandle ICON;
    private static final MethodHandle TEXT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SCAFFOLD = lookup.findStatic(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ",
                    MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, Function2.class, Function2.class,
                            Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class,
                            Function3.class, Composer.class, int.class, int.class));
            NAVIGATION_BAR = lookup.findStatic(NavigationBarKt.class, "NavigationBar-HsRjFd4",
                    MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, long.class, long.class,
                            float.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
            ICON = lookup.findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, ImageVector.class, String.class, androidx.compose.ui.Modifier.class,
                            long.class, Composer.class, int.class, int.class));
            TEXT = lookup.findStatic(TextKt.class, "Text--4IGK_g",
                    MethodType.methodType(void.class, String.class, androidx.compose.ui.Modifier.class, long.class,
                            long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
                            int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A missing method makes class initialisation fail, so MainContent cannot be loaded at
            // all instead of failing later during composition.
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int kind;
    public final Object owner;

    public MainContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        int changed = (Integer) changedArg;
        // The whole body is skipped when the caller reports no changes and skipping is allowed.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity activity = (MainActivity) owner;
        // The controller is remembered across recompositions, so the effect, the bar and NavHost
        // always work with the same instance.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
        String requested = (String) activity.routeState.getValue();
        // Keyed on the requested route. A new route restarts the effect, which navigates and then
        // sets the state to null; that null restarts it once more, and the null check then does
        // nothing.
        EffectsKt.LaunchedEffect(requested, (Function2) (scope, continuation) -> {
            if (requested != null) {
                navController.navigate(requested);
                activity.routeState.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        State<NavBackStackEntry> entry = NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0);
        NavDestination destination = entry.getValue() == null ? null : entry.getValue().getDestination();
        String currentRoute = destination == null ? null : destination.getRoute();
        boolean onTab = false;
        // Compares the current route with every tab's route; a match with any one of them makes
        // onTab true.
        for (ModeName mode : ModeName.values()) {
            onTab |= mode.route.equals(currentRoute);
        }
        // A null route also shows the bar; any route outside the tabs hides it.
        boolean showBar = onTab || currentRoute == null;
        Function2 bottomBar = (Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
            if (showBar) {
                bottomBar(navController, currentRoute, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function3 body = (Function3<PaddingValues, Composer, Integer, kotlin.Unit>) (padding, c, ch) -> {
            Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> graph = builder -> {
                new ActionLambda(0.0F, new lb1(navController), 2).k(new hb1(builder));
                return kotlin.Unit.INSTANCE;
            };
            // The scaffold's padding goes on the NavHost modifier, so destinations are laid out
            // inside it. Mask 0x3F8 sets bits 3 to 9, keeping the seven parameters between the
            // modifier and the graph builder at their defaults.
            NavHostKt.NavHost(navController, ModeName.Calculator.route,
                    PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding), null, null, null, null, null, null,
                    null, graph, c, 0, 0, 0x3F8);
            return kotlin.Unit.INSTANCE;
        };
        // Collecting the settings flow as state recomposes this content whenever the stored
        // settings change, the appearance among them.
        AppSettings settings = (AppSettings) SnapshotStateKt.collectAsState((StateFlow) RealValue.unwrap(
                SettingsStore.get(activity).b), null, composer, 0, 1).getValue();
        // Dark when the setting is dark, or when it follows the system and the system is in dark
        // theme; any other value gives the light scheme.
        boolean dark = SettingsStore.APPEARANCE_DARK.equals(settings.appearance)
                || SettingsStore.APPEARANCE_SYSTEM.equals(settings.appearance) && DarkThemeKt.isSystemInDarkTheme(composer, 0);
        Function2 themed = (Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
            // Mask 0x1FB is binary 1_1111_1011. Every parameter up to contentWindowInsets keeps
            // its default except bit 2, the bottom bar, and body is passed as the content.
            invoke(SCAFFOLD, null, null, bottomBar, null, null, 0, 0L, 0L, null, body, c, 0, 0x1FB);
            return kotlin.Unit.INSTANCE;
        };
        MaterialThemeKt.MaterialTheme(colorScheme(dark), null, null, themed, composer, 0, 6);
        return Unit.INSTANCE;
    }

    /** material3's default light or dark colour scheme. */
    private static ColorScheme colorScheme(boolean dark) {
        // Among ColorSchemeKt's generated $default methods for the requested scheme, picks the one
        // with the most parameters, so every colour of that overload can be set through its masks.
        String prefix = dark ? "darkColorScheme-" : "lightColorScheme-";
        Method best = null;
        for (Method method : ColorSchemeKt.class.getDeclaredMethods()) {
            if (method.getName().startsWith(prefix) && method.getName().endsWith("$default")
                    && (best == null || method.getParameterCount() > best.getParameterCount())) {
                best = method;
            }
        }
        Class<?>[] types = best.getParameterTypes();
        // The arguments follow the chosen method's parameter types, so any non-primitive
        // parameter, such as the trailing Object of a $default method, gets null.
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // every colour left to its default: the mask ints all set, the colours 0
            arguments[i] = types[i] == long.class ? (Object) 0L : types[i] == int.class ? (Object) (-1) : null;
        }
        try {
            return (ColorScheme) best.invoke(null, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The five tabs; a tab click keeps one copy of each tab on the back stack and restores its state. */
    private static void bottomBar(NavHostController navController, String currentRoute, Composer composer) {
        Function3 items = (Function3<RowScope, Composer, Integer, kotlin.Unit>) (row, c, ch) -> {
            for (ModeName mode : ModeName.values()) {
                Function0<kotlin.Unit> onClick = () -> {
                    // Pops up to the graph's start destination with saveState, then uses singleTop
                    // and restoreState. Switching tabs saves the stack of the tab being left, and
                    // returning to a tab brings back its saved stack instead of pushing a new
                    // copy.
                    navController.navigate(mode.route, options -> {
                        options.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(),
                                popUpTo -> {
                                    popUpTo.setSaveState(true);
                                    return kotlin.Unit.INSTANCE;
                                });
                        options.setLaunchSingleTop(true);
                        options.setRestoreState(true);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                };
                // The label comes from the mode's string resource and serves as both the icon's
                // content description and the item's text.
                String label = StringResources_androidKt.stringResource(mode.labelRes, c, 0);
                Function2 icon = (Function2<Composer, Integer, kotlin.Unit>) (ic, ich) -> {
                    // Mask 0xC keeps the modifier and tint at their defaults.
                    invoke(ICON, icon(mode), label, null, 0L, ic, 0, 0xC);
                    return kotlin.Unit.INSTANCE;
                };
                Function2 text = (Function2<Composer, Integer, kotlin.Unit>) (tc, tch) -> {
                    // Mask 0x1FFFE sets bits 1 to 16, so every Text parameter except the string
                    // keeps its default.
                    invoke(TEXT, label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            tc, 0, 0, 0x1FFFE);
                    return kotlin.Unit.INSTANCE;
                };
                // The item is selected when its route equals the current route. Mask 0x1D8 sets
                // bits 3, 4, 6, 7 and 8, so modifier, enabled, alwaysShowLabel, colors and
                // interactionSource take their defaults in place of the values passed.
                NavigationBarKt.NavigationBarItem(row, mode.route.equals(currentRoute), onClick, icon,
                        androidx.compose.ui.Modifier.Companion, true, text, true, (NavigationBarItemColors) null, null, c, 0,
                        0x1D8);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Mask 0x1F keeps the modifier, both colours, the elevation and the window insets at their
        // defaults; only the items are supplied.
        invoke(NAVIGATION_BAR, null, 0L, 0L, 0.0F, null, items, composer, 0, 0x1F);
    }

    private static ImageVector icon(ModeName mode) {
        switch (mode) {
            case Calculator:
                return AddKt.getAdd(Icons.Filled.INSTANCE);
            case Scientific:
                return StarKt.getStar(Icons.Filled.INSTANCE);
            case Converter:
                return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
            case Toolbox:
                return BuildKt.getBuild(Icons.Filled.INSTANCE);
            // Any mode not listed above gets the vertical-dots icon.
            default:
                return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
        }
    }

    /**
     * invokeWithArguments converts the Object arguments to the handle's parameter types. Unchecked
     * exceptions and errors pass through unchanged, and any other Throwable is wrapped in a
     * RuntimeException.
     */
    private static void invoke(MethodHandle handle, Object... arguments) {
        try {
            handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
