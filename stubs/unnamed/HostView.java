// Stand-in for the Compose host view pieces (AndroidComposeView) merged under the name HostView: a view with a pending update that is posted to its handler.
package unnamed;

import android.content.Context;

public class HostView extends android.view.View {
    /** A shared semantics lambda of the host: it sets nothing. */
    public static final Callback sharedTransform = receiver -> UnitValue.INSTANCE;

    /** The update to run on the view's handler, or null. */
    public ClickCallback pendingUpdate;

    public HostView(Context context) {
        super(context);
    }
}
