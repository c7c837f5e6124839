// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: windowInsetsPadding { navigationBars }.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class WindowInsetsModifiers {
    /** The insets selector "navigationBars" of WindowInsetsHolder. */
    public static final Object navigationBars = new Object() {
        @Override
        public String toString() {
            return "navigationBars";
        }
    };

    private WindowInsetsModifiers() {
    }

    public static Modifier windowInsetsPadding(Object modifier, Object insets) {
        // Only the navigationBars selector is accepted and any other throws, whereas Compose's
        // windowInsetsPadding takes any WindowInsets.
        if (insets != navigationBars) {
            throw new IllegalArgumentException("unknown insets selector " + insets);
        }
        return Modifier.of(WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.unwrap(modifier)));
    }
}
