package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A click callback that needs a Context; kind 3 opens the MIIT ICP record site (the More tab's
 * ICP row) in the browser.
 */
public final class ContextAction implements ClickCallback {
    /** The ICP record lookup site of the MIIT. */
    public static final String ICP_URL = "https://beian.miit.gov.cn/";

    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ICP_URL));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No browser: the row does nothing.
            }
        }
        return Unit.INSTANCE;
    }
}
