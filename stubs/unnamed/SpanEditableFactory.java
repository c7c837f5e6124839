// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory under the name SpanEditableFactory: the shared Editable factory (watcherClass is DynamicLayout's ChangeWatcher when found).
package unnamed;

import android.text.Editable;

public final class SpanEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile SpanEditableFactory instance;
    public static Class<?> watcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        return super.newEditable(source);
    }
}
