package unnamed;

import androidx.compose.runtime.Composer;

/**
 * One input card of the BMI form: a label, then a number field for the value with its unit
 * beside it, and the card's trailing content under them.
 */
public final class MetricCard {
    private MetricCard() {
    }

    /**
     * value and onValueChange drive the field; keyboardType 9 is the decimal keyboard;
     * spacing, fieldHeight, corner and padding are in dp.
     */
    public static void render(String value, ActionRef onValueChange, Object modifier, String label, String unit,
            int keyboardType, Object valueStyle, Object labelStyle, float spacing, float fieldHeight, float corner,
            float padding, Object trailing, Object composerArg, int changed, int changed1, int defaults) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        composer.startReplaceGroup(-1350002001);
        ColorScheme scheme = ColorScheme.of(ToolUi.colors(composer));
        Modifier card = Modifier.of(RealUi.padding(RealUi.background(SizeModifiers.fillMaxWidth(
                modifier == null ? Modifier.COMPANION : modifier, 1f), scheme.surfaceContainer,
                CornerShapes.rounded(corner)), padding, padding, padding, padding).real);
        ToolUi.column(card, spacing, c -> {
            RealUi.text(label, null, scheme.onSurfaceVariant, ToolUi.UNSPECIFIED_SP, null, ToolUi.UNSPECIFIED_SP, null,
                    ToolUi.UNSPECIFIED_SP, 1, true, 1, 1, labelStyle, c, 0);
            ToolUi.row(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), 8f, r -> {
                ToolUi.field(value, onValueChange, label, true, ToolUi.weight(1f), r);
                RealUi.text(unit, null, scheme.onSurface, ToolUi.UNSPECIFIED_SP, null, ToolUi.UNSPECIFIED_SP, null,
                        ToolUi.UNSPECIFIED_SP, 1, true, 1, 1, valueStyle, r, 0);
            }, c);
            if (trailing instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) RealValue.unwrap(trailing)).invoke(c, 0);
            }
        }, composer);
        composer.endReplaceGroup();
    }
}
