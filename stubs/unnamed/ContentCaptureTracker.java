// Stand-in for Compose UI's content-capture manager as the posted change check reads it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ContentCaptureTracker {
    public ComposeHostView view;
    public CodeFilter trackedIds = new CodeFilter();
    public final List pendingEvents = new ArrayList();
    public long timestamp;
    public EventChannel eventChannel;
    public Object previousRoot;
    public boolean checkPending;

    public abstract boolean isEnabled();

    public abstract Set<Integer> getCurrentNodes();

    public abstract void sendAppearEvents(Object root, Object previousRoot);

    public abstract void updateBuffered(Set<Integer> currentNodes);

    public abstract void updateSnapshot();

    /** The channel that wakes the event sender. */
    public interface EventChannel {
        void send(Object signal);
    }
}
