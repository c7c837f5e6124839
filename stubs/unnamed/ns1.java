// Stand-in for app-wide helpers merged under the name ns1: the application context, a background dispatcher and the settings store.
package unnamed;

import android.content.Context;

public final class ns1 {
    private ns1() {
    }

    /** The application context (the process's current Application). */
    public static Context a() {
        Context application = android.app.ActivityThread.currentApplication();
        if (application == null) {
            throw new IllegalStateException("No application context yet");
        }
        return application;
    }

    /** Dispatchers.Default. */
    public static v01 b() {
        return new v01(kotlinx.coroutines.Dispatchers.getDefault());
    }

    /** The settings store; its field b is the settings flow. */
    public static SettingsStore c() {
        return SettingsStore.get(a());
    }
}
