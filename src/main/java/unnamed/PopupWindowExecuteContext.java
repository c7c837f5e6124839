package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

/**
 * The voice samples of the keys: prepare() opens the SoundEffectPlayer pool and loads the raw
 * resources voice_0 to voice_9, voice_shi, voice_bai, voice_qian, voice_wan, voice_yi (codes 10
 * to 14), voice_dot (18), voice_e (19), the key samples (28 to 43, see KeyFeedback) and voice_fu
 * (48, minus sign of a number). A missing resource just has no sample; play then does nothing.
 */
public final class PopupWindowExecuteContext {
    public static final PopupWindowExecuteContext INSTANCE = new PopupWindowExecuteContext();

    private static final String[] NAMES = new String[49];

    static {
        for (int i = 0; i <= 9; i++) {
            NAMES[i] = "voice_" + i;
        }
        NAMES[10] = "voice_shi";
        NAMES[11] = "voice_bai";
        NAMES[12] = "voice_qian";
        NAMES[13] = "voice_wan";
        NAMES[14] = "voice_yi";
        NAMES[18] = "voice_dot";
        NAMES[19] = "voice_e";
        NAMES[28] = "voice_plus";
        NAMES[29] = "voice_minus";
        NAMES[30] = "voice_multiply";
        NAMES[31] = "voice_divide";
        NAMES[32] = "voice_equals";
        NAMES[33] = "voice_left_paren";
        NAMES[34] = "voice_right_paren";
        NAMES[35] = "voice_second";
        NAMES[36] = "voice_angle";
        NAMES[37] = "voice_percent";
        NAMES[38] = "voice_factorial";
        NAMES[39] = "voice_reciprocal";
        NAMES[40] = "voice_pi";
        NAMES[41] = "voice_power";
        NAMES[42] = "voice_clear";
        NAMES[43] = "voice_delete";
        NAMES[48] = "voice_fu";
    }

    private Context context;
    private boolean loaded;

    private PopupWindowExecuteContext() {
    }

    public synchronized void init(Context context) {
        if (this.context == null) {
            this.context = context.getApplicationContext();
        }
    }

    /** Opens the pool and loads the samples once. */
    public synchronized void prepare() {
        if (context == null) {
            try {
                context = ns1.a();
            } catch (RuntimeException e) {
                return;
            }
        }
        if (SoundEffectPlayer.soundPool == null) {
            SoundEffectPlayer.soundPool = new SoundPool.Builder()
                    .setMaxStreams(4)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                            .build())
                    .build();
            loaded = false;
        }
        if (loaded) {
            return;
        }
        loaded = true;
        String packageName = context.getPackageName();
        for (int code = 0; code < NAMES.length; code++) {
            if (NAMES[code] == null) {
                continue;
            }
            int resId = context.getResources().getIdentifier(NAMES[code], "raw", packageName);
            if (resId != 0) {
                SoundEffectPlayer.load(context, code, resId);
            }
        }
    }

    /** Plays the sample of a code; a code without a sample plays nothing. */
    public static void play(int code) {
        try {
            SoundEffectPlayer.play(code);
        } catch (IllegalStateException e) {
            // No sample for this key.
        }
    }

    /** Releases the pool; the next prepare() opens it again. */
    public synchronized void release() {
        if (SoundEffectPlayer.soundPool != null) {
            SoundEffectPlayer.soundPool.release();
            SoundEffectPlayer.soundPool = null;
        }
        loaded = false;
    }
}
