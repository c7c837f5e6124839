// Stand-in for androidx.emoji2's key handling: EmojiCompat.handleOnKeyDown for the delete keys.
package unnamed;

import android.text.Editable;
import android.view.KeyEvent;

public final class KeyEditing {
    private KeyEditing() {
    }

    /** Deletes a whole emoji before (or, with forward, after) the cursor; false when it declines. */
    public static boolean handleDelete(Editable editable, KeyEvent event, boolean forward) {
        return androidx.emoji2.text.EmojiCompat.handleOnKeyDown(editable, forward ? KeyEvent.KEYCODE_FORWARD_DEL
                : KeyEvent.KEYCODE_DEL, event);
    }
}
