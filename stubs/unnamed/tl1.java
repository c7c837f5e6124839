// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under the name tl1: the emoji support match in a, includeFontPadding in b, and the real style.
package unnamed;

public final class tl1 implements RealValue {
    public final int a;
    public final boolean b;

    public tl1(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = emojiSupportMatch;
        this.b = includeFontPadding;
    }

    @Override
    public Object realValue() {
        return InlineBoxes.construct("androidx.compose.ui.text.PlatformParagraphStyle",
                new Class<?>[] {int.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, a, b, null);
    }
}
