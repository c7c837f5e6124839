package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The rows of the More tab's cards: an action row (tinted icon, label, arrow), the divider
 * between rows and the personalised-ads switch card.
 */
public final class IconButtons {
    private IconButtons() {
    }

    /** A clickable row: the icon tinted, the label, a trailing arrow; onClick runs on a tap. */
    public static void actionItem(IconVector icon, long tint, String label, Object modifier, Object subtitle,
            boolean highlighted, boolean showBadge, Object trailing, ClickCallback onClick, Object composerArg,
            int changed, int defaults) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        composer.startReplaceGroup(-1350004001);
        ColorScheme scheme = ColorScheme.of(ToolUi.colors(composer));
        Modifier row = Modifier.of(RealUi.padding(Modifier.of(ScreenParts.clickable(
                SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f).real, ScreenParts.onClick(() -> onClick.invoke()))), 16f, 14f,
                16f, 14f).real);
        ToolUi.row(row, 12f, r -> {
            RealUi.icon(icon, null, SizeModifiers.size(Modifier.COMPANION, 22f), tint, r, 0);
            ToolUi.text(label, ToolUi.weight(1f), 2, scheme.onSurface, r);
            RealUi.icon(new co0(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), null,
                    SizeModifiers.size(Modifier.COMPANION, 20f), scheme.onSurfaceVariant, r, 0);
        }, composer);
        composer.endReplaceGroup();
    }

    /** The divider between two rows of a card. */
    public static void divider(int changed, Object composer) {
        AdSettingsUiKt.SettingsDivider(changed, (ak0) ComposerImpl.wrap(ComposerImpl.unwrap(composer)));
    }

    /** The personalised-ads card: the switch shows checked and reports changes to onChange. */
    public static void toggleCard(boolean checked, ActionRef onChange, Object composer, int changed) {
        AdSettingsUiKt.VipPromoCard(checked, onChange, (ak0) ComposerImpl.wrap(ComposerImpl.unwrap(composer)), 0);
    }
}
