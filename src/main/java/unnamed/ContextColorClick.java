package unnamed;

import android.content.Context;

/**
 * The More tab's share click (kind 1): shares the app; the colour holder of the card it sits in
 * is kept beside it.
 */
public final class ContextColorClick implements ClickCallback {
    public final int kind;
    public final Context context;
    public final Object colors;

    public ContextColorClick(int kind, Context context, Object colors) {
        this.kind = kind;
        this.context = context;
        this.colors = colors;
    }

    @Override
    public Object a() {
        MoreActions.share(context);
        return Unit.INSTANCE;
    }
}
