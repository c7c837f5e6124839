// Stand-in for material3's PlainTooltip(modifier, caretSize, shape, contentColor, containerColor, content) under the name PopupBox: a small surface with the content.
package unnamed;

public final class PopupBox {
    private PopupBox() {
    }

    public static void show(Object scope, Object modifier, float caretSize, Object shape, long contentColor,
            long containerColor, Object content, Object composer, int changed) {
        RealUi.surface(modifier, shape != null ? shape : RealUi.rounded(4F), containerColor, contentColor, 0F, 0F, null,
                content, composer, (containerColor == 0L ? 0x4 : 0) | (contentColor == 0L ? 0x8 : 0) | 0x40);
    }
}
