// Stand-in for androidx.emoji2.text.EmojiCompat under the name FontLoader: this build bundles no emoji font, so the platform's emoji are used and loading has succeeded from the start.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class FontLoader {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static final FontLoader INSTANCE = new FontLoader();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set<InitCallback> callbacks = new LinkedHashSet<>();
    private int loadState = LOAD_STATE_SUCCEEDED;

    private FontLoader() {
    }

    public static FontLoader get() {
        return INSTANCE;
    }

    public int loadState() {
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }

    /** registerInitCallback: told at once when loading has already ended, else kept until it does. */
    public void register(InitCallback callback) {
        Strings.requireNonNull(callback, "initCallback cannot be null");
        int state;
        lock.writeLock().lock();
        try {
            state = loadState;
            if (state == LOAD_STATE_LOADING) {
                callbacks.add(callback);
            }
        } finally {
            lock.writeLock().unlock();
        }
        if (state == LOAD_STATE_SUCCEEDED) {
            callback.onInitialized();
        } else if (state == LOAD_STATE_FAILED) {
            callback.onFailed(null);
        }
    }
}
