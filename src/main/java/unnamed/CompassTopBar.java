/*
 * Draws the compass screen's top bar as a full-width row with three parts: a back button, a title
 * and subtitle column that takes the free width, and an optional calibration hint at the right
 * end. The hint depends on calibrationNeeded, which is read on each composition, so a change in
 * that state recomposes the row and shows or hides the hint. The icon, the title and the hint text
 * share one colour, colors.textTone, and the subtitle uses that colour at 60% alpha.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Top bar of the compass screen: a back arrow that runs onDismiss, the title over the subtitle
 * (the toolbox section), and a calibration hint on the right while the heading sensor reports a
 * low accuracy (calibrationNeeded).
 */
public final class CompassTopBar implements ij0 {
    public final ThemeColors colors;
    /**
     * Colour value handed to the background modifier, so it fills the whole bar width.
     */
    public final long background;
    public final String title;
    /**
     * Read as a Boolean; only Boolean.TRUE shows the hint, while false or a null value hide it.
     */
    public final MutableState2 calibrationNeeded;
    public final ClickCallback onDismiss;
    public final String subtitle;

    public CompassTopBar(ThemeColors colors, long background, String title, MutableState2 calibrationNeeded,
            ClickCallback onDismiss, String subtitle) {
        this.colors = colors;
        this.background = background;
        this.title = title;
        this.calibrationNeeded = calibrationNeeded;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        // Read once here so that every nested lambda uses the same tone within one composition.
        final long textColor = colors.textTone;
        // Modifier order matters: the background is applied before statusBarsPadding, so the
        // colour extends under the status bar, while the 64 dp height and the side padding apply
        // only to the content below it.
        androidx.compose.ui.Modifier barModifier = RealUi.padding(RealUi.height(Modifier.of(
                WindowInsetsPadding_androidKt.statusBarsPadding(RealUi.background(
                        Modifier.of(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F)), background, null).real)),
                64.0F), 4.0F, 0.0F, 16.0F, 0.0F).real;
        RowKt.Row(barModifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                (Function3) (rowScope, rowComposer, rowChanged) -> {
                    Composer c = (Composer) rowComposer;
                    // Each click runs onDismiss once; the button is always enabled.
                    IconButtonKt.IconButton((Function0) () -> {
                        onDismiss.a();
                        return kotlin.Unit.INSTANCE;
                    }, androidx.compose.ui.Modifier.Companion, true, null, null, (Function2) (iconComposer, iconChanged) -> {
                        RealUi.icon(new co0(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), "\u8fd4\u56de", null,
                                textColor, iconComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0x1E);
                    // Weight 1 makes the column take all width left by the button and the hint,
                    // which pushes the hint to the right edge.
                    ColumnKt.Column(ToolUi.weight(1.0F).real, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(),
                            (Function3) (columnScope, columnComposer, columnChanged) -> {
                                Composer cc = (Composer) columnComposer;
                                ToolUi.text(title, null, 0, textColor, cc);
                                ToolUi.text(subtitle, null, 4, RealUi.withAlpha(textColor, 0.6F), cc);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0, 0);
                    // Comparing with Boolean.TRUE.equals keeps a null state value from throwing.
                    boolean showHint = Boolean.TRUE.equals(calibrationNeeded.getValue());
                    // Each branch uses its own replace-group key, so the composer never reuses the
                    // hint's slots for the empty case; the endReplaceGroup below must run on both
                    // paths.
                    c.startReplaceGroup(showHint ? 1 : 2);
                    if (showHint) {
                        // Sensor accuracy is low: ask for the figure-eight calibration movement
                        ToolUi.text("\u8bf7\u6309\u201c8\u201d\u5b57\u6643\u52a8\u624b\u673a\u6821\u51c6", null, 4,
                                CompassDialog.colorAccent, c);
                    }
                    c.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
