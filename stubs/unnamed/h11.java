// Stand-in for androidx.core.os.LocaleListPlatformWrapper under the name h11: holds the platform LocaleList in a.
package unnamed;

import android.os.LocaleList;

public final class h11 {
    public final LocaleList a;

    public h11(LocaleList list) {
        this.a = list;
    }
}
