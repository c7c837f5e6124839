// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ContentPadding (a Scaffold's inner padding): holds the real padding.
package unnamed;

public class ContentPadding extends InnerPadding {
    public ContentPadding(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    /** The padding a Scaffold hands its content (a real PaddingValues or an adapter) as a ContentPadding. */
    public static ContentPadding of(Object padding) {
        if (padding instanceof ContentPadding) {
            return (ContentPadding) padding;
        }
        return new ContentPadding((androidx.compose.foundation.layout.PaddingValues) RealValue.unwrap(padding));
    }
}
