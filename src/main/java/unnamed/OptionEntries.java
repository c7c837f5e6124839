package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.belletor.supercalculator.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The appearance page's rows: its three choices (follow the system, light, dark) and the row that
 * shows one of them with a radio mark.
 */
public final class OptionEntries {
    private OptionEntries() {
    }

    /** The choices in screen order. */
    public static final List<OptionEntry> entries = Collections.unmodifiableList(Arrays.asList(
            new OptionEntry(OptionKind.System, R.string.appearance_system),
            new OptionEntry(OptionKind.Light, R.string.appearance_light),
            new OptionEntry(OptionKind.Dark, R.string.appearance_dark)));

    /**
     * A full-width row naming the choice, with a radio button that is on when selected; a click on
     * the row or the button runs onClick.
     */
    public static void OptionEntryRow(OptionEntry option, boolean selected, ti0 onClick, Object modifier, Object composerArg,
            int changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        composer.startReplaceGroup(1864528568);
        String label = StringResources_androidKt.stringResource(option.labelRes, composer, 0);
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                RealUi.base(modifier), 1f);
        rowModifier = RealUi.base(e41.o(Modifier.of(rowModifier), true, null, null, onClick, 0));
        rowModifier = RealUi.base(as0.L(Modifier.of(rowModifier), 4f, 4f));
        androidx.compose.foundation.layout.RowKt.Row(rowModifier, RealUi.spacedBy(8f),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit>)
                        (row, c, rowChanged) -> {
                            androidx.compose.material3.RadioButtonKt.RadioButton(selected,
                                    (kotlin.jvm.functions.Function0) onClick, androidx.compose.ui.Modifier.Companion, true,
                                    null, null, c, 0, 0x38);
                            RealUi.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(c, 0).getBodyLarge(), c,
                                    131070);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
