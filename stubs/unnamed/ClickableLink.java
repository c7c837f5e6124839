// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its readable name (same object as c01); restored links have no listener.
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public final class ClickableLink extends c01 {
    public ClickableLink(String tag, StyleSet styles) {
        super(new LinkAnnotation.Clickable(tag, (TextLinkStyles) RealValue.unwrap(styles), null));
    }
}
