// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode boxed under its readable name; tz0 is the same value under the release build's name.
package unnamed;

public class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }
}
