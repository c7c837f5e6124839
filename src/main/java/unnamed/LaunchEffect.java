package unnamed;

import android.content.Context;

import androidx.compose.material3.SnackbarDuration;

/**
 * Suspend blocks started by LaunchedEffect or launch, by kind: (scope, continuation). Kind 23
 * readies the kinship dictionary and the traditional-Chinese maps, then sets the loaded flag.
 * Kind 24 shows a message in the snackbar.
 */
public final class LaunchEffect implements ij0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LaunchEffect(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        switch (kind) {
            case 23: {
                Context context = (Context) first;
                context.getClass();
                // The first look-ups build the title index and load the conversion maps.
                KinshipEngine.titleOf("\u7238\u7238", Gender.MAN);
                ComposeUtils2.convertToTraditional("\u7238\u7238");
                ((SnapshotState) second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 24: {
                p42 host = (p42) first;
                return host.real.showSnackbar((String) second, null, false, SnackbarDuration.Short,
                        (kotlin.coroutines.Continuation) continuation);
            }
            default:
                throw new IllegalStateException("LaunchEffect kind " + kind);
        }
    }
}
