/*
 * Value-type annotation carrying a URL string. Equality and hash follow url alone, and toString
 * renders it as UrlAnnotation(url=...).
 */
package unnamed;

public final class UrlAnnotation implements Annotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof UrlAnnotation && url.equals(((UrlAnnotation) o).url);
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.format("UrlAnnotation(url=", url, ")");
    }
}
