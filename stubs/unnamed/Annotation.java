// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under the name Annotation: the marker of annotation values.
package unnamed;

public interface Annotation {
}
