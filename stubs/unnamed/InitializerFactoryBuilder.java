// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (viewModelFactory { initializer { ... } }).
package unnamed;

public final class InitializerFactoryBuilder {
    public final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder real =
            new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();

    /** The int is the release build's constructor tag; the builder starts empty. */
    public InitializerFactoryBuilder(int unused) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addInitializer(Object kotlinClass, Object initializer) {
        real.addInitializer((kotlin.reflect.KClass) kotlinClass, (kotlin.jvm.functions.Function1) initializer);
    }

    public androidx.lifecycle.ViewModelProvider.Factory build() {
        return real.build();
    }
}
