// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static void setContent(ComponentActivity activity, ComposableDestination content) {
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content.real);
    }
}
