// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name RuleSet; ClipboardHandle does the work.
package unnamed;

public interface RuleSet {
    /** setText(AnnotatedString(text)): puts text on the clipboard. */
    void setText(String text);
}
