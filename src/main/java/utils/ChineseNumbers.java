package utils;

import android.content.Context;

/**
 * Settings reads for the older-version activities. The key switches (key_shock and the like) now
 * live in the "settings" preferences file (SettingsStore.FILE), where the application moved them
 * from the old default preferences on first start, so the older screens follow the current
 * settings.
 */
public final class ChineseNumbers {
    private ChineseNumbers() {
    }

    /** The boolean setting key, or defaultValue when it was never set. */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return context.getApplicationContext()
                .getSharedPreferences(unnamed.SettingsStore.FILE, Context.MODE_PRIVATE)
                .getBoolean(key, defaultValue);
    }
}
