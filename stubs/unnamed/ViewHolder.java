// Stand-in for the compose-ui host view (AndroidComposeView) as a plain View.
package unnamed;

import android.content.Context;
import android.view.View;

public class ViewHolder extends View {
    public ViewHolder(Context context) {
        super(context);
    }
}
