// Stand-in for a listener list that an effect registers with and unregisters from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerHub {
    public final List<HubListener> listeners = new ArrayList<>();

    public void addListener(HubListener listener) {
        listeners.add(listener);
    }

    public void removeListener(HubListener listener) {
        listeners.remove(listener);
    }
}
