package unnamed;

import android.content.Intent;
import android.net.Uri;
import java.util.List;

/**
 * Reads the toolbox route an intent asks for: the TOOLBOX_ROUTE extra that SplashActivity forwards,
 * or a deep link supercalculator://open/toolbox/{tool}.
 */
public final class NavExtensions {
    public static final String EXTRA_TOOLBOX_ROUTE = "com.belletor.supercalculator.extra.TOOLBOX_ROUTE";

    private NavExtensions() {
    }

    /** The route "toolbox/{tool}", or null when the intent carries none. */
    public static String getRoute(Intent intent) {
        if (intent == null) {
            return null;
        }
        String route = intent.getStringExtra(EXTRA_TOOLBOX_ROUTE);
        if (route != null && !route.isEmpty()) {
            return route;
        }
        Uri uri = intent.getData();
        if (uri == null || !"supercalculator".equals(uri.getScheme()) || !"open".equals(uri.getHost())) {
            return null;
        }
        List<String> segments = uri.getPathSegments();
        if (segments.size() != 2 || !"toolbox".equals(segments.get(0)) || segments.get(1).isEmpty()) {
            return null;
        }
        return "toolbox/" + segments.get(1);
    }

    /** viewModelScope of a view model (the real one from lifecycle-viewmodel). */
    public static kotlinx.coroutines.CoroutineScope l(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * ShortcutManagerCompat's shortcut-change listeners, found once in the manifest and cached
     * (SuperCalculatorApplication fills it); null until then.
     */
    public static volatile List<Object> shortcutListeners;

    /** The shortcut saver for context: the no-op one, as no share-target saver is in the app. */
    public static Object obtain(android.content.Context context) {
        return NO_OP_SAVER;
    }

    private static final Object NO_OP_SAVER = new Object();

    /** Modifier.offset(x = x.dp). */
    public static Modifier offsetX(Object modifier, float x) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) MangledCalls.find(androidx.compose.foundation.layout.OffsetKt.class,
                    "offset-VpY3zN4", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class,
                    float.class).invoke(RealUi.base(modifier), x, 0F));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
