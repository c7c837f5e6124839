// Stand-in for the prefetch scheduler foundation uses under Robolectric (PrefetchScheduler_androidKt.RobolectricImpl) under the name ImmediatePrefetchRunner.
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public final class ImmediatePrefetchRunner implements PrefetchRunner, PrefetchScheduler {
    /** Drops the request, as foundation's own Robolectric scheduler does: there are no idle frames to fill. */
    @Override
    public void schedulePrefetch(PrefetchRequest request) {
    }

    @Override
    public Object realValue() {
        return this;
    }
}
