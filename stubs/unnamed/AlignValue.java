// Stand-in for androidx.compose.ui.text.style.TextAlign boxed under its readable name (same value as db2).
package unnamed;

public final class AlignValue extends db2 {
    public AlignValue(int value) {
        super(value);
    }
}
