// Stand-in for androidx.compose.ui.text.SpanStyle under its readable name (j62 builds the real style).
package unnamed;

public interface StyleSpec {
}
