// Stand-in for androidx.compose.ui.text.TextRange boxed under its readable name.
package unnamed;

public final class PackedRange implements RealValue {
    public final long value;

    public PackedRange(long value) {
        this.value = value;
    }

    @Override
    public Object realValue() {
        return InlineBoxes.boxLong("androidx.compose.ui.text.TextRange", value);
    }
}
