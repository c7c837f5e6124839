// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper's helper under the name InputHelper: the text view it serves.
package unnamed;

public final class InputHelper {
    public final InputTarget textView;
    public boolean enabled = true;

    public InputHelper(InputTarget textView) {
        this.textView = textView;
    }
}
