// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its readable name (hc holds the real range).
package unnamed;

public interface RangeItem {
}
