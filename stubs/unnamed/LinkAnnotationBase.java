// Stand-in for androidx.compose.ui.text.LinkAnnotation (base of the library's link classes) under the name LinkAnnotationBase: a link's styles.
package unnamed;

public abstract class LinkAnnotationBase implements Annotation {
    /** The link's styles (TextLinkStyles), or null. */
    public abstract QuadKey getStyle();
}
