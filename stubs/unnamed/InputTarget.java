// Stand-in for the TextView an emoji2 view helper is set up on, under the name InputTarget: a real TextView.
package unnamed;

import android.content.Context;

public class InputTarget extends android.widget.TextView {
    public InputTarget(Context context) {
        super(context);
    }
}
