// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: follows the real process lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class AppLifecycleOwner {
    public static final AppLifecycleOwner instance = new AppLifecycleOwner();

    public final LifecycleTracker registry = new LifecycleTracker();
    /**
     * Both counters stay 0 here; the real owner counts started and resumed activities.
     */
    public int resumedCount;
    public int startedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;

    private AppLifecycleOwner() {
        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        lifecycle.addObserver((LifecycleEventObserver) (source, event) ->
                registry.dispatch(LifecycleEventType.valueOf(event.name())));
    }
}
