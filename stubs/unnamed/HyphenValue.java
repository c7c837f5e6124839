// Stand-in for androidx.compose.ui.text Hyphens boxed under its readable name (same value as on0).
package unnamed;

public final class HyphenValue extends on0 {
    public HyphenValue(int value) {
        super(value);
    }
}
