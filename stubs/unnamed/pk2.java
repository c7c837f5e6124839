// Stand-in for androidx.compose.ui.text.UrlAnnotation under the name pk2: holds the real annotation; new pk2(url) makes UrlAnnotation(url).
package unnamed;

public final class pk2 implements RealValue {
    public pk2(String url) {
        this(new androidx.compose.ui.text.UrlAnnotation(url));
    }

    public final androidx.compose.ui.text.UrlAnnotation real;

    public pk2(androidx.compose.ui.text.UrlAnnotation real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pk2 && java.util.Objects.equals(((pk2) o).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
