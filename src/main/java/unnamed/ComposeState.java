package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The currency tool's view model as its merged callbacks see it: the ui state flow (a
 * CurrencyToolUiState, updated by compare-and-set) and the context for messages. The tool's model
 * extends it.
 */
public abstract class ComposeState extends androidx.lifecycle.AndroidViewModel {
    /** The tool's state, a CurrencyToolUiState. */
    public final StateFlow uiState;
    /** The application context, for message strings. */
    public final Context context;

    protected ComposeState(Application application, StateFlow uiState) {
        super(application);
        this.uiState = uiState;
        this.context = application;
    }
}
