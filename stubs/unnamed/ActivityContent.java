// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under another name; ComposeHost does the work.
package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityContent {
    private ActivityContent() {
    }

    public static void show(ComponentActivity activity, ComposableDestination content) {
        ComposeHost.setContent(activity, content);
    }
}
