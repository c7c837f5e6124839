// Stand-in for a compose-ui View.OnAttachStateChangeListener (pooling container listener).
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
    @Override
    default void onViewAttachedToWindow(View view) {
    }

    @Override
    default void onViewDetachedFromWindow(View view) {
    }
}
