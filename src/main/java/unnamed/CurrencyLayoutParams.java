/*
 * Gives LinearLayout.LayoutParams a type of its own: each of the four constructors passes its
 * arguments unchanged to the matching superclass constructor, and the class adds no fields or
 * behavior.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class CurrencyLayoutParams extends LinearLayout.LayoutParams {
    public CurrencyLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public CurrencyLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public CurrencyLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public CurrencyLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
