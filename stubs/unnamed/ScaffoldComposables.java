// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) and SpacerKt (Spacer) under the name ScaffoldComposables.
package unnamed;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        RealUi.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, composer, defaults);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        IconCache.spacer(composer, modifier);
    }
}
