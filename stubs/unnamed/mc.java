// Stand-in for androidx.compose.ui.text.AnnotationType (internal enum of the annotated-string savers) under the name mc.
package unnamed;

public enum mc {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
