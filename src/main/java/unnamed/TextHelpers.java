package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Small text pieces of the tool screens: a label and value row of a result card, a title over a
 * value, and the key buttons under it (digits, point, delete and clear).
 */
public final class TextHelpers {
    private static final String[] KEYS = {"7", "8", "9", "4", "5", "6", "1", "2", "3", ".", "0", "00"};

    private TextHelpers() {
    }

    /** One result row: the label in the secondary text colour, then the value in bold primary. */
    public static void resultRow(String label, String value, Object composerArg, int changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        composer.startReplaceGroup(-1350001001);
        androidx.compose.material3.ColorScheme colors = ToolUi.colors(composer);
        ColorScheme scheme = ColorScheme.of(colors);
        ToolUi.row(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), 4f, c -> {
            RealUi.text(label, null, scheme.onSurfaceVariant, ToolUi.UNSPECIFIED_SP, null, ToolUi.UNSPECIFIED_SP, null,
                    ToolUi.UNSPECIFIED_SP, 1, true, Integer.MAX_VALUE, 1, ToolUi.style(2, c), c, 0);
            RealUi.text(value, null, scheme.primary, ToolUi.UNSPECIFIED_SP, FontWeightInfo.bold, ToolUi.UNSPECIFIED_SP,
                    null, ToolUi.UNSPECIFIED_SP, 1, true, Integer.MAX_VALUE, 1, ToolUi.style(2, c), c, 0);
        }, composer);
        composer.endReplaceGroup();
    }

    /** A title line, then the value large and bold (a dash while it is empty). */
    public static void labeledHeader(String value, String title, Object modifier, Object composerArg, int changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        composer.startReplaceGroup(-1350001002);
        ColorScheme scheme = ColorScheme.of(ToolUi.colors(composer));
        ToolUi.column(modifier, 4f, c -> {
            ToolUi.text(title, null, 3, scheme.onSurfaceVariant, c);
            String shown = value == null || value.isEmpty() ? "—" : value;
            RealUi.text(shown, null, scheme.onSurface, ToolUi.UNSPECIFIED_SP, FontWeightInfo.bold, ToolUi.UNSPECIFIED_SP,
                    null, ToolUi.UNSPECIFIED_SP, 1, true, Integer.MAX_VALUE, 1, ToolUi.style(5, c), c, 0);
        }, composer);
        composer.endReplaceGroup();
    }

    /**
     * The key buttons: onKey receives the text of a digit or point key; the last row holds
     * delete (onDelete) and clear (onClear).
     */
    public static void actionButtons(ActionRef onKey, ClickCallback onDelete, ClickCallback onClear, Object modifier,
            Object composerArg, int changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        composer.startReplaceGroup(-1350001003);
        ToolUi.column(modifier, 8f, c -> {
            for (int row = 0; row < KEYS.length / 3; row++) {
                int first = row * 3;
                c.startMovableGroup(-1350001004, row);
                ToolUi.row(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), 8f, r -> {
                    for (int i = first; i < first + 3; i++) {
                        String key = KEYS[i];
                        ToolUi.outlinedButton(key, () -> onKey.invoke(key), ToolUi.weight(1f), r);
                    }
                }, c);
                c.endMovableGroup();
            }
            ToolUi.row(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), 8f, r -> {
                ToolUi.outlinedButton("删除", () -> onDelete.invoke(), ToolUi.weight(1f), r);
                ToolUi.outlinedButton("清空", () -> onClear.invoke(), ToolUi.weight(1f), r);
            }, c);
        }, composer);
        composer.endReplaceGroup();
    }
}
