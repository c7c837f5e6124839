package unnamed;

import android.app.Application;

/**
 * Makes the currency tool's view model with the application. One factory is shared by every
 * screen (instance).
 */
public final class AppViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public static AppViewModelFactory instance;

    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(ScreenViewModel.class)) {
            return (T) new ScreenViewModel(application);
        }
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }
}
