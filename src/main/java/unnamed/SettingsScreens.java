/*
 * Draws the two settings pages: appearance (follow the system, light or dark) and the
 * percentage-key mode. Each page reads the shared SettingsStore and collects its settings flow as
 * Compose state. Each option is a radio row built by choice inside ToolScaffold.screen. A click
 * only writes to the preferences; the store's listener then pushes the new settings into the flow,
 * and the page recomposes with the new row marked. The percentage page also shows, under each
 * mode, PERCENT_EXAMPLE evaluated by the calculator in that mode.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.Role;
import com.belletor.supercalculator.R;
import java.lang.invoke.MethodHandle;
import java.math.BigDecimal;
import kotlin.jvm.functions.Function0;

/**
 * The More tab's two settings pages: appearance (more/appearance: follow the system, light or
 * dark) and the percentage-key mode (more/percentage), each showing the stored choice and
 * storing a new one on a click.
 */
public final class SettingsScreens {
    /** The example both percent modes are shown with. */
    public static final String PERCENT_EXAMPLE = "100+50%";

    private SettingsScreens() {
    }

    /**
     * values and labels are parallel arrays: index i pairs a stored value with its label, so both
     * must keep the same length and order. A row is marked when the stored appearance string
     * equals its value. A stored string matching none of the three marks no row.
     */
    public static void appearance(ti0 onBack, Composer composer) {
        // get returns the cached store unless the application context changed, so calling it on
        // every composition does not create new stores.
        SettingsStore store = SettingsStore.get(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        AppSettings settings = settings(store, composer);
        String title = StringResources_androidKt.stringResource(R.string.appearance_title, composer, 0);
        String[] values = {SettingsStore.APPEARANCE_SYSTEM, SettingsStore.APPEARANCE_LIGHT, SettingsStore.APPEARANCE_DARK};
        int[] labels = {R.string.appearance_system, R.string.appearance_light, R.string.appearance_dark};
        ToolScaffold.screen(title, onBack, c -> {
            for (int i = 0; i < values.length; i++) {
                String value = values[i];
                // value is a fresh local each iteration, so each row's lambda stores its own value
                // and not the last one.
                choice(StringResources_androidKt.stringResource(labels[i], c, 0), value.equals(settings.appearance),
                        () -> store.setAppearance(value), c);
            }
        }, composer);
    }

    public static void percentage(ti0 onBack, Composer composer) {
        SettingsStore store = SettingsStore.get(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        AppSettings settings = settings(store, composer);
        String title = StringResources_androidKt.stringResource(R.string.percent_mode_title, composer, 0);
        ToolScaffold.screen(title, onBack, c -> {
            ToolUi.text(StringResources_androidKt.stringResource(R.string.percent_mode_desc, c, 0), null, 3,
                    ToolUi.UNSPECIFIED_COLOR, c);
            // One row per EvaluationMode constant. Relative gets the relative label; any other
            // mode gets the by-value label.
            for (EvaluationMode mode : EvaluationMode.values()) {
                int label = mode == EvaluationMode.Relative ? R.string.percent_mode_relative : R.string.percent_mode_by_value;
                choice(StringResources_androidKt.stringResource(label, c, 0), mode == settings.percentMode,
                        () -> store.setPercentMode(mode), c);
                // The current content colour and this mode's example result are handed to
                // ComposeLambda kind 10, which is invoked directly in the column scope under the
                // row.
                ThemeColors colors = (ThemeColors) ComposerImpl.wrap(c).readLocal(ContentColorLocal.local);
                new ComposeLambda(10, example(mode), colors).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(c), 0);
            }
        }, composer);
    }

    /** The example's result in a mode, worked out by the calculator itself. */
    public static String example(EvaluationMode mode) {
        // The example is rewritten for the given mode before evaluation, so the two modes can give
        // different results for the same input. It is recomputed on every call.
        BigDecimal result = Calculator.evaluate(ExpressionNormalizer.normalize(PERCENT_EXAMPLE, mode), AngleUnit.Degree);
        return NumberFormatter.format(result);
    }

    /**
     * Collects the StateFlow wrapped in store.b, so each new AppSettings value triggers
     * recomposition. The null context and default mask 1 take collectAsState's defaults.
     */
    private static AppSettings settings(SettingsStore store, Composer composer) {
        State<Object> state = SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) RealValue.unwrap(store.b), null, composer, 0, 1);
        return (AppSettings) state.getValue();
    }

    /** Modifier.selectable(selected, enabled = true, role, onClick) (a mangled name). */
    private static final MethodHandle SELECTABLE = MangledCalls.find(SelectableKt.class, "selectable-XHw0xAI",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class, boolean.class,
            Role.class, Function0.class);

    /** A radio row: the label, marked when selected; a click on the row (label included) stores the choice. */
    private static void choice(String label, boolean selected, Runnable onSelect, Composer composer) {
        // Adapts the Runnable to the Function0 that selectable expects, returning Unit.
        Function0<kotlin.Unit> onClick = () -> {
            onSelect.run();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier row;
        try {
            // Makes the full-width row selectable and enabled, with no role. Clicks anywhere on
            // the row, label included, run onClick.
            row = (androidx.compose.ui.Modifier) SELECTABLE.invoke(
                    Modifier.unwrap(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f)), selected, true,
                    (Role) null, onClick);
        } catch (Throwable t) {
            // Any failure of the handle call, including exceptions thrown inside it, is passed on
            // through MangledCalls.rethrow.
            throw MangledCalls.rethrow(t);
        }
        ToolUi.row(Modifier.of(row), 8f, c -> {
            // The radio button's onClick is null, so the button does not take clicks itself and
            // the row's selectable handles every tap. 0x38 leaves the later parameters at their
            // defaults.
            RadioButtonKt.RadioButton(selected, null, androidx.compose.ui.Modifier.Companion, true, null, null, c, 0, 0x38);
            ToolUi.text(label, null, 2, ToolUi.UNSPECIFIED_COLOR, c);
        }, composer);
    }
}
