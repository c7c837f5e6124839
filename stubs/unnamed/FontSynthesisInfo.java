// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under the name FontSynthesisInfo: value 0 None, 1 Weight, 2 Style, 65535 All.
package unnamed;

public final class FontSynthesisInfo {
    public final int value;

    public FontSynthesisInfo(int value) {
        this.value = value;
    }
}
