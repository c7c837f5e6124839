package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Coroutine bodies launched by the screens, chosen by kind. Kind 1 puts text on the clipboard
 * (first, a RuleSet) and confirms with message in a short toast on context.
 */
public final class Block implements Function2Ref {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public Block(Object first, Object second, Object third, Object fourth, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation): the bodies run to the end without suspending. */
    @Override
    public Object g(Object scope, Object continuation) {
        switch (kind) {
            case 1: {
                RuleSet clipboard = (RuleSet) first;
                String text = (String) second;
                Context context = (Context) third;
                String message = (String) fourth;
                if (clipboard != null) {
                    clipboard.setText(text);
                } else {
                    HistoryUi.copy(context, text, null);
                }
                if (message != null && !message.isEmpty()) {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Block kind " + kind);
        }
    }
}
