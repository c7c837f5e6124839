// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher under the name InputWatcher: on each change it would process emoji while enabled; without an emoji font there is nothing to replace.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public final class InputWatcher implements TextWatcher {
    public final InputField target;
    public boolean enabled = true;
    public InitCallback initCallback;

    public InputWatcher(InputField target) {
        this.target = target;
    }

    /** processTextOnEnablingEvent: once loading has succeeded the attached field's text is processed again (the platform emoji need no change). */
    public static void update(InputField target, int loadState) {
        if (loadState == FontLoader.LOAD_STATE_SUCCEEDED && target != null && target.isAttachedToWindow()) {
            target.getEditableText();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
