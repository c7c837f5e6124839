// Stand-in for androidx.compose.ui.unit.TextUnitType boxed under its readable name (same value as lf2): Unspecified 0, Sp 1 << 32, Em 2 << 32.
package unnamed;

public final class SizeUnitType extends lf2 {
    public final long value;

    public SizeUnitType(long value) {
        super(value);
        this.value = value;
    }
}
