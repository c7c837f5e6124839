package unnamed;

import android.content.Context;

/**
 * A click of the More tab's action card: kind 1 writes feedback, kind 2 rates the app in the
 * market.
 */
public final class ContextClick implements ClickCallback {
    public final Context context;
    public final int kind;

    public ContextClick(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            MoreActions.feedback(context);
        } else {
            MoreActions.rate(context);
        }
        return Unit.INSTANCE;
    }
}
