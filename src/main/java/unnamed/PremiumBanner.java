/*
 * Builds the free-VIP screen as one scrollable, padded column. render reads the theme colors from
 * the composition, then lays out, top to bottom, the balance card from banner, the streak card
 * from streak, the watch button and the rules text, with fixed spacers between them. Every piece
 * reads the same VipRewardUiModel, so the screen shows only what that model holds. The button's
 * enabled state and label come straight from the model, and a tap is passed on to onWatch. banner
 * and streak are called only from inside render's column content, with that column's composer.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

/**
 * The free-VIP body: a banner with the ad-free balance, the three-step streak (1, 2 and 4 days for
 * the first, second and third video in a row) with its text, the watch button labelled with what
 * the next video gives (disabled without WebView or after 6 videos today) and the rules.
 */
public final class PremiumBanner {
    public static final String HEADLINE = "看视频，免广告";
    public static final String NO_BALANCE = "当前没有免广告天数";
    public static final String STREAK_TITLE = "连续观看奖励";
    /**
     * One label per streak step; streak draws one entry per element in this order, so the array's
     * length sets how many steps appear and which index counts as done.
     */
    public static final String[] STREAK_STEPS = {"第1条 +1天", "第2条 +2天", "第3条 +4天"};
    public static final String RULES = "· 每天最多可观看6次激励视频\n"
            + "· 连续观看3条，依次获得1天、2天、4天免广告，之后重新计算\n"
            + "· 免广告期间不展示插屏广告，天数每过一天减少一天";

    private PremiumBanner() {
    }

    /**
     * The modifier and composer arrive as plain objects and are unwrapped to their Compose types
     * before use.
     */
    public static void render(Object modifier, VipRewardUiModel model, ClickCallback onWatch, Object composerArg,
            int changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        // Colors come from the current material ColorScheme composition local, so the screen
        // follows the theme in effect where it is composed.
        AppColors colors = ColorScheme.of((androidx.compose.material3.ColorScheme) composer.consume(
                androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier base = Modifier.unwrap(modifier);
        // A null modifier falls back to the Modifier companion, so the scroll and padding chain
        // always has a base to extend.
        if (base == null) {
            base = companion;
        }
        // The scroll state starts at position 0 and is remembered, so the scroll offset survives
        // recompositions of this screen.
        ScrollState scroll = ScrollKt.rememberScrollState(0, composer, 0, 1);
        // Padding follows verticalScroll in the chain, so the 20 of padding belongs to the
        // scrolled content and moves with it.
        androidx.compose.ui.Modifier outer = ScreenParts.padding(
                ScrollKt.verticalScroll(base, scroll, true, null, false), 20F);
        // One full-width modifier is shared by both cards and the rules text so they line up with
        // the column's edges.
        androidx.compose.ui.Modifier fullWidth = Modifier.unwrap(SizeModifiers.fillMaxWidth(companion, 1F));
        Function3 content = (scope, c, ch) -> {
            Composer column = (Composer) c;
            banner(column, model, colors, fullWidth);
            ComposeResources.spacer(column, SizeModifiers.height(companion, 20F));
            streak(column, model, colors, fullWidth);
            ComposeResources.spacer(column, SizeModifiers.height(companion, 24F));
            // The button is full width and 52 high; its enabled flag is model.watchButtonEnabled,
            // and each tap calls onWatch.
            ScreenParts.button(column, ScreenParts.onClick(onWatch::invoke),
                    Modifier.unwrap(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1F), 52F)),
                    model.watchButtonEnabled, (androidx.compose.ui.graphics.Shape) RealValue.unwrap(
                            CornerShapes.rounded(14F)),
                    (Function3) (rowScope, bc, bch) -> {
                        // The label is whatever the model prepared for the next video; nothing
                        // here derives it.
                        ScreenParts.text((Composer) bc, model.watchButtonLabel, companion, 16L, 15,
                                FontWeight.Companion.getMedium(), 3, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            ComposeResources.spacer(column, SizeModifiers.height(companion, 24F));
            // The rules use the muted onSurfaceVariant color at size 13 with a line height of 20.
            ScreenParts.text(column, RULES, fullWidth, colors.onSurfaceVariant, 13, null, 0, 20);
            return kotlin.Unit.INSTANCE;
        };
        ScreenParts.column(composer, outer, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), content);
    }

    private static void banner(Composer composer, VipRewardUiModel model, AppColors colors,
            androidx.compose.ui.Modifier fullWidth) {
        // Background comes before padding in the chain, so the rounded primaryContainer fill
        // covers the whole card, including its 20 of inner padding.
        androidx.compose.ui.Modifier card = ScreenParts.padding(
                Modifier.unwrap(BackgroundModifiers.background(fullWidth, colors.primaryContainer,
                        CornerShapes.rounded(20F))), 20F);
        ScreenParts.column(composer, card, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (Function3) (scope, c, ch) -> {
                    Composer inner = (Composer) c;
                    ScreenParts.text(inner, HEADLINE, fullWidth, colors.onPrimaryContainer, 22,
                            FontWeight.Companion.getBold(), 0, 30);
                    ComposeResources.spacer(inner, SizeModifiers.height(androidx.compose.ui.Modifier.Companion, 8F));
                    // A null statusLine falls back to NO_BALANCE, so the card always shows a
                    // second line.
                    ScreenParts.text(inner, model.statusLine != null ? model.statusLine : NO_BALANCE, fullWidth,
                            colors.onPrimaryContainer, 16, FontWeight.Companion.getMedium(), 0, 24);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void streak(Composer composer, VipRewardUiModel model, AppColors colors,
            androidx.compose.ui.Modifier fullWidth) {
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        // Same card pattern as banner, with a surfaceContainerHigh fill, corner radius 16 and
        // padding 16.
        androidx.compose.ui.Modifier card = ScreenParts.padding(
                Modifier.unwrap(BackgroundModifiers.background(fullWidth, colors.surfaceContainerHigh,
                        CornerShapes.rounded(16F))), 16F);
        ScreenParts.column(composer, card, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (Function3) (scope, c, ch) -> {
                    Composer inner = (Composer) c;
                    ScreenParts.text(inner, STREAK_TITLE, fullWidth, colors.onSurface, 16,
                            FontWeight.Companion.getSemiBold(), 0, 0);
                    ComposeResources.spacer(inner, SizeModifiers.height(companion, 12F));
                    // SpaceBetween spreads the step labels across the full width, with the first
                    // and last at the edges.
                    ScreenParts.row(inner, fullWidth, Arrangement.INSTANCE.getSpaceBetween(),
                            Alignment.Companion.getCenterVertically(), (Function3) (rowScope, rc, rch) -> {
                                for (int i = 0; i < STREAK_STEPS.length; i++) {
                                    // A step counts as done when its index is below
                                    // consecutiveProgress: with progress 2, steps 0 and 1 get "✓"
                                    // and the primary color while step 2 gets "○"; progress 0
                                    // marks none and 3 or more marks all three.
                                    boolean done = i < model.consecutiveProgress;
                                    ScreenParts.text((Composer) rc, (done ? "✓ " : "○ ") + STREAK_STEPS[i], companion,
                                            done ? colors.primary : colors.onSurfaceVariant, 14,
                                            done ? FontWeight.Companion.getSemiBold() : null, 0, 0);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    ComposeResources.spacer(inner, SizeModifiers.height(companion, 12F));
                    // The text under the steps comes ready-made from the model.
                    ScreenParts.text(inner, model.consecutiveLabel, fullWidth, colors.onSurfaceVariant, 13, null, 0,
                            20);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
