// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader.
package unnamed;

import android.content.Context;

public abstract class FontMetadataLoader {
    public final Object lock = new Object();
    public PhysicsIcons callback;
    public Context context;
    public FontProviderHelper fontProviderHelper;

    /**
     * Abstract in this stub, unlike emoji2, whose loader fetches the font info itself through its
     * FontProviderHelper.
     */
    public abstract FontEntry retrieveFontInfo();

    public abstract void cleanUp();
}
