package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The currency screen's message effect (kind 1), run whenever the state's message changes: a
 * message is shown once as a toast and then cleared in the view model.
 */
public final class ContextEffect implements SuspendAction {
    public final Context context;
    public final ScreenViewModel viewModel;
    public final MutableValue state;
    public final Object continuation;
    public final int kind;

    public ContextEffect(Context context, ScreenViewModel viewModel, MutableValue state, Object continuation, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation): shows the message and clears it; never suspends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        String message = ((ThemeContextHolder) state.getValue()).themeSlug;
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            viewModel.consumeMessage();
        }
        return kotlin.Unit.INSTANCE;
    }
}
