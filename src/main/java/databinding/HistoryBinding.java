package databinding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * View binding of a block holding two views, typed loosely because several layouts share it; in
 * BMIActivity it is the bmi_scale block, with the category_bar column as firstView and the
 * range_bar column as secondView.
 */
public final class HistoryBinding {
    public final LinearLayout rootView;
    public final View firstView;
    public final View secondView;

    public HistoryBinding(LinearLayout rootView, View firstView, View secondView) {
        this.rootView = rootView;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    public View getRoot() {
        return rootView;
    }
}
