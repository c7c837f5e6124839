// Stand-in for androidx.compose.ui.text.font.FontWeight under its readable name (same object as mi0).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class WeightValue extends mi0 {
    /** FontWeight's companion, read for its initialisation only. */
    public static final Object COMPANION = FontWeight.Companion;

    public WeightValue(int weight) {
        super(new FontWeight(weight));
    }
}
