package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Suspend block of the interest calculator's copy button (kind 15): puts the summary text on the
 * clipboard and confirms with a toast.
 */
public final class CopyTextBlock implements ij0 {
    public final dq clipboard;
    public final String text;
    public final Context context;
    public final int kind;

    public CopyTextBlock(dq clipboard, String text, Context context, Object continuation, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        clipboard.setText(text);
        Toast.makeText(context, "\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
