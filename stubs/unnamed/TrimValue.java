// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim boxed under its readable name; uz0 is the same value under the release build's name.
package unnamed;

public class TrimValue {
    public final int value;

    public TrimValue(int value) {
        this.value = value;
    }
}
