package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.belletor.supercalculator.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The pieces of the percentage-key screen: its two options (by value, relative), the summary
 * line of the current mode and one selectable chip per option.
 */
public final class ModeSelector {
    private ModeSelector() {
    }

    /** The options in screen order. */
    public static final List<ModeOption> MODES = Collections.unmodifiableList(Arrays.asList(
            new ModeOption(EvaluationMode.ByValue, R.string.percent_mode_by_value),
            new ModeOption(EvaluationMode.Relative, R.string.percent_mode_relative)));

    /** The summary line (the current mode's example), in the body style. */
    public static void summary(String text, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1741300871);
        TypographySet typography = (TypographySet) composer.consume(ThemeContext.localTypography);
        ColorScheme colors = (ColorScheme) composer.consume(TextStyleResolver.localColors);
        MiscIcons.text(text == null ? "" : text, modifier, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                typography.secondaryStyle, composer, 0, 0, 0x1FFF8);
        composer.end(false);
    }

    /** A full-width filter chip naming the option, selected when active; a click runs onClick. */
    public static void modeChip(ModeOption option, boolean active, ClickCallback onClick, Object modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1741300872);
        final String label = StringResources_androidKt.stringResource(option.labelRes, composer.real, 0);
        androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                RealUi.base(modifier), 1.0F);
        ChipKt.FilterChip(active, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, labelChanged) -> {
                    if ((labelChanged & 3) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        TextComposables.text(label, null, 0x10L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0,
                                0x3FFFE);
                    }
                    return kotlin.Unit.INSTANCE;
                }, chipModifier, true, null, null, null, null, null, null, null, composer.real, 0, 0, 0xFF0);
        composer.end(false);
    }
}
