// Stand-in for library composables merged under the name a41 (viewModel, stringResource, ...).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class a41 {
    public a41(int ignored) {
    }

    /** viewModel(modelClass, owner, key, factory = null, extras): the owner's instance, created on first use. */
    public static androidx.lifecycle.ViewModel T(Object modelClass, Object owner, String key, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                (kotlin.reflect.KClass) RealValue.unwrap(modelClass), (ViewModelStoreOwner) RealValue.unwrap(owner), key,
                null, (CreationExtras) RealValue.unwrap(extras), ComposerImpl.unwrap(composer), 0, 0);
    }

    /** stringResource(id). */
    public static String P(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, ComposerImpl.unwrap(composer), 0);
    }
}
