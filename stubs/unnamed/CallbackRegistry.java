// Stand-in for a coroutine awaiter list (BroadcastFrameClock / Recomposer style): callbacks registered while suspended.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry {
    public final List<Object> callbacks = new ArrayList<>();

    public void register(Object callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
    }

    public void unregister(Object callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }
}
