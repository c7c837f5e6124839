// Stand-in for the hidden view EdgeToEdge keeps in the decor view: it restyles the bars when the configuration (dark mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class StyleHostView extends View {
    public final BarStyleUpdater updater;

    public StyleHostView(BarStyleUpdater updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
