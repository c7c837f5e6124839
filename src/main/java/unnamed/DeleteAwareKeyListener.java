/*
 * Wraps another KeyListener so that backspace and forward-delete presses go first to
 * KeyEditing.handleDelete. When handleDelete reports the key as handled, the meta-key state is
 * adjusted and the delegate never sees the key. Every other key, and every other listener method,
 * goes straight to the delegate.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DeleteAwareKeyListener implements KeyListener {
    public final KeyListener delegate;

    public DeleteAwareKeyListener(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int code, KeyEvent event) {
        // 67 is the delete key, 112 the forward-delete key
        if (code != 67) {
            if (code != 112) {
                // Any key other than the two delete keys is handled only by the delegate.
                if (delegate.onKeyDown(view, editable, code, event)) return true;
                return false;
            }
            // Forward delete passes true as the last argument to handleDelete, while backspace
            // passes false below.
            if (KeyEditing.handleDelete(editable, event, true)) {
                // A consumed key still needs the framework's post-keypress meta update, so that
                // one-shot modifier states are released as they would be by the delegate.
                MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
                return true;
            }
            // If handleDelete declines the key, the delegate gets its normal chance to process it.
            if (delegate.onKeyDown(view, editable, code, event)) return true;
            return false;
        }
        if (KeyEditing.handleDelete(editable, event, false)) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        if (delegate.onKeyDown(view, editable, code, event)) return true;
        return false;
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return delegate.onKeyUp(view, editable, i, keyEvent);
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        delegate.clearMetaKeyState(view, editable, i);
    }
}
