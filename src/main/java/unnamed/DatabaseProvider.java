package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * The application context the history database is opened with. The application (or the first
 * screen) may hand it in through init; otherwise the running application is asked for.
 */
public final class DatabaseProvider {
    @SuppressLint("StaticFieldLeak")
    private static volatile Context context;

    private DatabaseProvider() {
    }

    public static void init(Context value) {
        Context app = value.getApplicationContext();
        context = app != null ? app : value;
    }

    /** The running application when there is one (a new process has a new one), else the context handed in. */
    public static Context get() {
        Context current = context;
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app instanceof Context) {
                current = (Context) app;
                context = current;
            }
        } catch (ReflectiveOperationException e) {
            if (current == null) {
                throw new IllegalStateException("No application context for the history database", e);
            }
        }
        if (current == null) {
            throw new IllegalStateException("No application context for the history database");
        }
        return current;
    }
}
