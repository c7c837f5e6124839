// Stand-in for stringResource and viewModel() merged under the name ResourceKit.
package unnamed;

public final class ResourceKit {
    private ResourceKit() {
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, ComposerImpl.unwrap(composer), 0);
    }

    /** viewModel(modelClass, owner, factory = factory, extras = extras): the owner's view model, made once by the factory. */
    public static Object viewModel(kotlin.reflect.KClass modelClass, Object owner, Object factory, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass,
                (androidx.lifecycle.ViewModelStoreOwner) RealValue.unwrap(owner), null,
                (androidx.lifecycle.ViewModelProvider.Factory) RealValue.unwrap(factory),
                (androidx.lifecycle.viewmodel.CreationExtras) RealValue.unwrap(extras), ComposerImpl.unwrap(composer), 0, 0);
    }
}
