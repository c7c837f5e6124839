// Stand-in for androidx.compose.ui.text.style.TextIndent under its readable name (same object as fe2): built from the packed first-line and rest-line TextUnits.
package unnamed;

import androidx.compose.ui.text.style.TextIndent;

public final class IndentSpec extends fe2 {
    /** TextIndent's companion, read for its initialisation only. */
    public static final Object COMPANION = TextIndent.Companion;

    public IndentSpec(long firstLine, long restLine) {
        super((TextIndent) InlineBoxes.construct("androidx.compose.ui.text.style.TextIndent",
                new Class<?>[] {long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                firstLine, restLine, null));
    }
}
