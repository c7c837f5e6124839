// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name d11.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class d11 {
    private d11() {
    }

    /** LocalViewModelStoreOwner.current, or null when none is provided. */
    public static ym2 a(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(ComposerImpl.unwrap(composer), 0);
        return owner == null ? null : new ym2(owner);
    }
}
