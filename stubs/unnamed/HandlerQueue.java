// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler under the name HandlerQueue: queues requests by priority and runs them from one post to the host view.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HandlerQueue implements TaskRunner, Runnable {
    public final android.view.View host;
    public final List<PrioritizedTask> queued = new ArrayList<>();
    /** Set while a run is posted to the host. */
    public boolean posted;

    public HandlerQueue(android.view.View host) {
        this.host = host;
    }

    @Override
    public void schedule(PrefetchRequest request) {
        queued.add(new PrioritizedTask(0, request));
        if (!posted) {
            posted = true;
            host.post(this);
        }
    }

    /** Runs the queued requests, urgent (priority 1) ones first. */
    @Override
    public void run() {
        posted = false;
        List<PrioritizedTask> tasks = new ArrayList<>(queued);
        queued.clear();
        tasks.sort((a, b) -> Integer.compare(b.priority, a.priority));
        for (PrioritizedTask task : tasks) {
            task.request.run();
        }
    }
}
