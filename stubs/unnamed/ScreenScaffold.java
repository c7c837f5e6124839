// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name ScreenScaffold.
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content). defaults is the real mask: a set
     * bit leaves that parameter at its default (contentColor then follows containerColor).
     */
    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        RealUi.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                insets, content, composer, defaults);
    }
}
