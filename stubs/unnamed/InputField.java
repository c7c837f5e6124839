// Stand-in for the EditText an emoji2 helper is set up on, under the name InputField: a real EditText.
package unnamed;

import android.content.Context;

public class InputField extends android.widget.EditText {
    public InputField(Context context) {
        super(context);
    }
}
