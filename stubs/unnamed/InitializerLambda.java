// Stand-in for the initializer lambdas of viewModelFactory { initializer { ... } } merged under the name InitializerLambda.
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class InitializerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 3: the scope holder view model (the app's ScopeHolder) over the entry's
     * SavedStateHandle. ScopeHolder is looked up by name while it is still outside the build.
     */
    @Override
    public Object invoke(Object extras) {
        ScopeOwner owner = new ScopeOwner(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) extras));
        try {
            return Class.forName("unnamed.ScopeHolder").getConstructor(ScopeOwner.class).newInstance(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
