package util;

import android.content.Context;
import android.widget.Toast;

/** Small UI helpers of the older-version activities. */
public final class AppUtils {
    private AppUtils() {
    }

    /** Shows message in a short toast. */
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
