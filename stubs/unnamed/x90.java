// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (a value class over int) boxed under the name x90: the emoji support value of a PlatformParagraphStyle.
package unnamed;

public final class x90 implements RealValue {
    public final int a;

    public x90(int value) {
        this.a = value;
    }

    @Override
    public Object realValue() {
        return InlineBoxes.boxInt("androidx.compose.ui.text.EmojiSupportMatch", a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x90 && (((x90) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
