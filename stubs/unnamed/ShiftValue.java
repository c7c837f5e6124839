// Stand-in for androidx.compose.ui.text.style.BaselineShift boxed under its readable name (same value as qh).
package unnamed;

public final class ShiftValue extends qh {
    public ShiftValue(float multiplier) {
        super(multiplier);
    }
}
