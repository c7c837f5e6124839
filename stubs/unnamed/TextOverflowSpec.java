// Stand-in for androidx.compose.ui.text.style.TextAlign boxed under the name TextOverflowSpec (same value as db2).
package unnamed;

public final class TextOverflowSpec extends db2 {
    public TextOverflowSpec(int value) {
        super(value);
    }
}
