// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its readable name (same object as d01).
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public final class UrlLink extends d01 {
    public UrlLink(String url, StyleSet styles) {
        super(new LinkAnnotation.Url(url, (TextLinkStyles) RealValue.unwrap(styles), null));
    }
}
