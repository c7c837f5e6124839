/*
 * Draws the bottom content of the splash screen while the consent dialog covers the middle: a
 * centred row with the app icon, a spacer and a text string from resources. The colour comes from
 * the current colour scheme.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

import com.belletor.supercalculator.SplashActivity;

import kotlin.jvm.functions.Function3;

/**
 * Kind 8, the content of SplashActivity.bottomActions: while the consent dialog covers the middle
 * of the screen, the app icon and name sit at the bottom in place of the large header.
 */
public final class SplashLambda implements jj0 {
    public final int kind;
    public final SplashActivity activity;

    public SplashLambda(int kind, SplashActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /** (ColumnScope, composer, changed). */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        UiComposer adapter = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Draws unless bits 0x11 read exactly 16 (nothing changed) and the composer allows
        // skipping; in that case the group is skipped.
        if (!adapter.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            adapter.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        // Read once, outside the row lambda, so the inner content reuses the same string.
        String name = StringResources.stringResource(2131820574, adapter);
        // The scheme's onBackground colour at 72% alpha, so the text is softer than full
        // foreground.
        long nameColor = ColorMath.withAlpha(0.72F, ((AppColors) adapter.consume(ColorSchemeLocals.localColorScheme))
                .onBackground);
        // The row fills the width and centres its children horizontally and vertically.
        ScreenParts.row(adapter.real, Modifier.unwrap(SizeModifiers.fillMaxWidth(companion, 1F)),
                Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(),
                (Function3) (rowScope, c, ch) -> {
                    UiComposer row = ComposerImpl.wrap(c);
                    // Icon 32 units square, followed by a 10-unit spacer before the text.
                    activity.appIcon(SizeModifiers.size(ModifierCompanion.empty, 32F), row, 6);
                    ComposeResources.spacer(row, SizeModifiers.size(ModifierCompanion.empty, 10F));
                    // The text is drawn at size 16 with medium weight, in the faded colour
                    // computed above.
                    ScreenParts.text((Composer) c, name, companion, nameColor, 16, FontWeight.Companion.getMedium(),
                            0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
