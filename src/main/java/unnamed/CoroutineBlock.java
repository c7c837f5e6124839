package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks started with CoroutineUtils, chosen by kind. Kind 19 (application start): copies
 * the old key-sound and vibration settings into the settings store SETTINGS_STORE; a null value
 * means the old file had no such key and leaves the new one alone. It runs to the end without
 * suspending.
 */
public final class CoroutineBlock implements Function2<Object, Object, Object> {
    /** The store of the calculator's key feedback settings. */
    public static final String SETTINGS_STORE = SettingsStore.FILE;
    public static final String KEY_SOUND = SettingsStore.KEY_VOICE;
    public static final String KEY_VIBRATION = SettingsStore.KEY_SHOCK;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Continuation continuation;
    public final int kind;

    public CoroutineBlock(Object first, Object second, Object third, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** The two-value form (kind 5: an event payload handed to its target state). */
    public CoroutineBlock(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    /** (CoroutineScope, Continuation): the coroutine's body. */
    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 19:
                migrateFeedbackSettings((Context) first, (Boolean) second, (Boolean) third);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CoroutineBlock kind " + kind + " has no body");
        }
    }

    private static void migrateFeedbackSettings(Context context, Boolean sound, Boolean vibration) {
        SharedPreferences store = context.getSharedPreferences(SETTINGS_STORE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = store.edit();
        if (sound != null) {
            editor.putBoolean(KEY_SOUND, sound);
        }
        if (vibration != null) {
            editor.putBoolean(KEY_VIBRATION, vibration);
        }
        editor.commit();
    }
}
