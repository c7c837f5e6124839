// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler under the name ViewPrefetchRunner: holds the real scheduler of a host view.
package unnamed;

import android.view.View;
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.runtime.RememberObserver;

public final class ViewPrefetchRunner implements PrefetchRunner, RememberObserver {
    public final AndroidPrefetchScheduler real;

    public ViewPrefetchRunner(View view) {
        this.real = new AndroidPrefetchScheduler(view);
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** Remembered in a composition: the real scheduler starts watching the view's frames. */
    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
