// Stand-in for the rating-dialog controller the interstitial gate asks; this version shows no rating dialog, so none is ever pending.
package unnamed;

import android.app.Activity;
import java.util.WeakHashMap;

public final class RatingPrompt {
    public static final Provider provider = new Provider();

    public boolean evaluated;
    public boolean needsRefresh;
    private boolean pending;

    /** Re-reads whether a rating dialog waits to be shown: none is scheduled anywhere in this version. */
    public void refresh() {
        pending = false;
    }

    public boolean isPending() {
        return pending;
    }

    /** One prompt per activity. */
    public static final class Provider {
        private final WeakHashMap<Activity, RatingPrompt> prompts = new WeakHashMap<>();

        public synchronized RatingPrompt get(Activity activity) {
            return prompts.computeIfAbsent(activity, a -> new RatingPrompt());
        }
    }
}
