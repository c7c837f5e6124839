// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name ViewModelOwnerLocal.
package unnamed;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    /** LocalViewModelStoreOwner.current, or null when none is provided. */
    public static ViewModelOwner current(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent(ComposerImpl.unwrap(composer), 0);
        return owner == null ? null : new ViewModelOwner(owner);
    }
}
