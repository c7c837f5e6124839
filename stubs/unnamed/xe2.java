// Stand-in for androidx.compose.ui.text.style.TextMotion under the name xe2: the linearity in a, subpixel positioning in b, and the real TextMotion.
package unnamed;

public final class xe2 implements RealValue {
    public final int a;
    public final boolean b;

    public xe2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    @Override
    public Object realValue() {
        return InlineBoxes.construct("androidx.compose.ui.text.style.TextMotion",
                new Class<?>[] {int.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, a, b, null);
    }
}
