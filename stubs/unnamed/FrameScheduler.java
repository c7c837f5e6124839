// Stand-in for AndroidUiDispatcher's frame scheduling: the main-thread handler it posts to.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class FrameScheduler {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
