package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Feedback of a calculator key press, following the settings: a short vibration when key_shock is
 * on, and with voice read-out on (the caller's flag) the key's spoken sample. Codes 0 to 9 are the
 * digits, 18 the point, 19 e, 28 to 31 + − × ÷, 32 =, 33 and 34 the parentheses, 35 and 36 the
 * scientific keypad's mode keys, 37 %, 38 !, 39 x⁻¹, 40 π, 41 ^, 42 clear and 43 backspace.
 */
public final class KeyFeedback {
    public static final KeyFeedback INSTANCE = new KeyFeedback();
    /** The same object under the name the scientific keypad uses. */
    public static final KeyFeedback a = INSTANCE;

    public static final int EQUALS = 32;
    public static final int CLEAR = 42;
    public static final int BACKSPACE = 43;

    private KeyFeedback() {
    }

    /** The feedback code of a key text, or null for a text without one. */
    public static Integer keyCodeFor(String text) {
        switch (text) {
            case "0": case "1": case "2": case "3": case "4":
            case "5": case "6": case "7": case "8": case "9":
                return text.charAt(0) - '0';
            case ".":
                return 18;
            case "e":
                return 19;
            case "+":
                return 28;
            case "-":
            case "\u2212":
                return 29;
            case "\u00d7":
                return 30;
            case "\u00f7":
                return 31;
            case "=":
                return EQUALS;
            case "(":
                return 33;
            case ")":
                return 34;
            case "%":
                return 37;
            case "!":
                return 38;
            case "\u03c0":
                return 40;
            case "^":
                return 41;
            default:
                return null;
        }
    }

    /** Vibrates when the vibration setting is on and, when voice is true, plays the key's sample. */
    public void play(int code, Context context, boolean voice) {
        Context appContext = context.getApplicationContext();
        AppSettings settings;
        try {
            settings = SettingsStore.get(appContext).current();
        } catch (RuntimeException e) {
            settings = new AppSettings();
        }
        if (settings.vibrationEnabled) {
            vibrate(appContext);
        }
        if (voice) {
            PlaybackQueue.stop();
            PopupWindowExecuteContext.INSTANCE.init(appContext);
            PopupWindowExecuteContext.INSTANCE.prepare();
            PopupWindowExecuteContext.play(code);
        }
    }

    /** play under its other name. */
    public void c(int code, Context context, boolean voice) {
        play(code, context, voice);
    }

    private static void vibrate(Context context) {
        try {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null || !vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(VibrationEffect.createOneShot(15, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(15);
            }
        } catch (RuntimeException e) {
            // No vibration permission or service: the key works without it.
        }
    }
}
