package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Merged small values. The (context, 0) form is the free-VIP entry's click: it opens
 * VipRewardActivity. The one-int form is a boxed TextAlign (3 is Center) passed to Text.
 */
public final class ClickHandler implements ti0, RealValue {
    public final Context context;
    public final int kind;

    public ClickHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public ClickHandler(int value) {
        this.context = null;
        this.kind = value;
    }

    @Override
    public Object a() {
        if (context != null) {
            Intent intent = new Intent().setClassName(context, "com.belletor.supercalculator.VipRewardActivity");
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    /** The boxed TextAlign for the one-int form. */
    @Override
    public Object realValue() {
        return context == null ? RealUi.textAlign(kind) : this;
    }
}
