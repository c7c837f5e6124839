/*
 * Link annotation that holds a URL and an optional style, with value equality on both.
 */
package unnamed;

public final class UrlLinkAnnotation
extends LinkAnnotationBase {
    public final String url;
    public final QuadKey style;

    public UrlLinkAnnotation(String string, QuadKey quadKey) {
        this.url = string;
        this.style = quadKey;
    }

    @Override
    public final QuadKey getStyle() {
        return this.style;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation other = (UrlLinkAnnotation) object;
        // The URL and the style are each compared with PatternMatcher.equals.
        if (!PatternMatcher.equals(this.url, other.url)) {
            return false;
        }
        return !PatternMatcher.equals(this.style, other.style) ? false : true;
    }

    @Override
    public final int hashCode() {
        // The URL is dereferenced, so a null url throws here. A null style counts as 0: url hash 1
        // with no style gives (31 + 0) * 31 = 961.
        int n = this.url.hashCode();
        QuadKey quadKey = this.style;
        int n2 = quadKey != null ? quadKey.hashCode() : 0;
        return (n * 31 + n2) * 31;
    }

    @Override
    public final String toString() {
        return PathFactory.join("LinkAnnotation.Url(url=", this.url, ")");
    }
}
