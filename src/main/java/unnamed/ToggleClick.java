package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The personalised-ads switch (kind 0): stores PersonalizedState in the default preferences,
 * updates the shown state and hands the choice to the ads SDK.
 */
public final class ToggleClick implements ActionRef {
    public final Context context;
    public final ObservableState state;
    public final int kind;

    public ToggleClick(Context context, ObservableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        boolean enabled = (Boolean) value;
        Context app = context.getApplicationContext();
        SharedPreferences preferences = app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
        preferences.edit().putBoolean("PersonalizedState", enabled).apply();
        state.setValue(enabled);
        GdtSdkManager.updatePersonalizedState(context);
        return Unit.INSTANCE;
    }
}
