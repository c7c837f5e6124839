// Stand-in for androidx.compose.ui.text FontStyle boxed under its readable name (same value as ki0).
package unnamed;

public final class StyleFlag extends ki0 {
    public StyleFlag(int value) {
        super(value);
    }
}
