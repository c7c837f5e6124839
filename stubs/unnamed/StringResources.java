// Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource(id).
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Each call goes to Compose's stringResource with the unwrapped composer and changed flags 0.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, ComposerImpl.unwrap(composer), 0);
    }

    /** stringResource(id, formatArgs): the string with its %1$s... placeholders filled. */
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length),
                ComposerImpl.unwrap(composer), 0);
    }
}
