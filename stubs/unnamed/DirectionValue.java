// Stand-in for androidx.compose.ui.text TextDirection boxed under its readable name (same value as jc2).
package unnamed;

public final class DirectionValue extends jc2 {
    public DirectionValue(int value) {
        super(value);
    }
}
