// Stand-in for androidx.compose.ui.text.style.TextDecoration under its readable name (same object as hc2): the decoration mask.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class DecorationFlags extends hc2 {
    public DecorationFlags(Integer mask) {
        super(new TextDecoration(mask.intValue()));
    }
}
