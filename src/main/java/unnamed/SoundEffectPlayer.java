/*
 * Maps caller sound keys to SoundPool sample ids. load stores the id the pool returns for a
 * resource. play looks that id up and plays it once at full volume and normal rate. Both methods
 * log and return if soundPool is null, and play throws for a key that was never loaded.
 */
package unnamed;

import android.content.Context;
import android.media.SoundPool;
import android.util.SparseIntArray;

public final class SoundEffectPlayer {
    public static final SharedLambda soundCache = new SharedLambda(24);
    public static SoundPool soundPool;
    public static SoundEffectPlayer instance;

    public static final LazyValue soundIds = new LazyValue(new DefaultValueFactory(18));

    public static void load(Context context, int sound, int resId) {
        if (soundPool == null) {
            Logger.error("SoundPool 已释放");
            return;
        }
        int load = soundPool.load(context, resId, 1);
        ((SparseIntArray) soundIds.getValue()).put(sound, load);
    }
    
    public static void play(int key) {
        SoundPool sp = soundPool;
        if (sp == null) {
            Logger.error("SoundPool 已释放");
            return;
        }
        if (((SparseIntArray) soundIds.getValue()).indexOfKey(key) < 0) {
            throw new IllegalStateException(("未初始化的语音 key: " + key).toString());
        } else {
            sp.play(((SparseIntArray) soundIds.getValue()).get(key), 1F, 1F, 1, 0, 1F);
        }
    }
}
