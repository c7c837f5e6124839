// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under the name FontStyleInfo: value 0 Normal, 1 Italic.
package unnamed;

public final class FontStyleInfo {
    public final int value;

    public FontStyleInfo(int value) {
        this.value = value;
    }
}
