// Stand-in for Compose UI's TextInputServiceAndroid command queue.
package unnamed;

import android.view.View;

public class KeyboardCommandQueue {
    public InputMethodBridge bridge;
    public Runnable pendingRunnable;
    public final MutableVectorList commands = new MutableVectorList();
    public View view;
}
