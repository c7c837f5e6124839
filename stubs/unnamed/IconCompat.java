// Stand-in for androidx.core.graphics.drawable.IconCompat as the release build inlined it into ShortcutManagerCompat: the icon's fields, public.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

public class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    /** -1 wraps a platform Icon; 1 bitmap, 2 resource, 3 data, 4 uri, 5 adaptive bitmap, 6 adaptive uri. */
    public int mType = -1;
    public Object mObj1;
    public byte[] mData;
    public Parcelable mParcelable;
    public int mInt1;
    public int mInt2;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;
    public String mTintModeStr;
    public String mString1;

    /** The uri of a uri icon (types 4 and 6, or a wrapped platform uri icon). */
    public Uri getUri() {
        if (mType == -1 && Build.VERSION.SDK_INT >= 28) {
            return ((Icon) mObj1).getUri();
        }
        if (mType != 4 && mType != 6) {
            throw new IllegalStateException("called getUri() on " + this);
        }
        return Uri.parse((String) mObj1);
    }
}
