package unnamed;

import android.util.Log;

import com.qq.e.comm.util.AdError;

/**
 * Logs an ad error under SuperCal-GDT as "[tag] where: code=..., msg=...".
 */
public final class AdLogger {
    private AdLogger() {
    }

    public static void logError(String tag, String where, AdError error) {
        int code = error != null ? error.getErrorCode() : -1;
        String msg = error != null ? error.getErrorMsg() : null;
        Log.w("SuperCal-GDT", "[" + tag + "] " + where + ": code=" + code + ", msg=" + (msg == null ? "" : msg));
    }
}
