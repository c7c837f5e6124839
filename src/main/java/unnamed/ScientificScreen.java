/*
 * Draws the scientific calculator tab as one Compose column: a header, then the expression and
 * result display, then a keypad built afresh on each composition from the current
 * ScientificCalculatorUiState. The state snapshot read in render feeds display and keys, so the
 * key labels (2nd-mode prefix, DEG/RAD, clear label) follow the state. Key presses either go
 * through KeypadAction with shared KeypadCallbacks or call the view model directly. The equals key
 * reads the state again after evaluating so it can speak the fresh result. Voice output depends on
 * both the settings flag and a device check made once per composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

import com.belletor.supercalculator.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The scientific calculator tab: the expression (with degree marks in DEG mode) and the live
 * result above a 5-column keypad of functions, constants, parentheses, digits and operators. The
 * keys of KeypadAction go through KeypadCallbacks; the others call the view model directly.
 */
public final class ScientificScreen {
    /**
     * Holds only static methods, so it is never instantiated.
     */
    private ScientificScreen() {
    }

    /** The tab's content; entry is the route's back-stack entry (for reuse from the history), onHistory opens it. */
    public static void render(qa1 entry, ti0 onHistory, Composer composer) {
        ak0 adapter = ComposerImpl.wrap(composer);
        ym2 owner = d11.a(adapter);
        // Without a ViewModelStoreOwner the view model cannot be obtained, so rendering stops here
        // with an exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CalculatorViewModel viewModel = (CalculatorViewModel) a41.T(rr1.a(CalculatorViewModel.class), owner, null,
                b41.F(owner), adapter);
        MutableState uiState = wg.v(viewModel.uiState, adapter);
        // The back-stack entry is optional; with no entry this step is skipped.
        if (entry != null) {
            gh.f(entry, new p(4, viewModel), adapter, 0);
        }
        // This snapshot is captured by every lambda below, so key handlers that need the state
        // after their own action must read the view model again rather than this value.
        ScientificCalculatorUiState state = (ScientificCalculatorUiState) uiState.getValue();
        Context context = (Context) composer.consume(r5.b);
        g72 settings = wg.t(SettingsStore.get(context).b, new AppSettings(), adapter, 0);
        // Voice is on only when conversion is enabled in the settings and the device check also
        // passes; every key's feedback receives this flag.
        boolean voice = ((AppSettings) settings.getValue()).conversionEnabled && y80.o(uf.K(adapter));
        // Resolved once so the equals handler can pass it to the evaluator and later compare the
        // result with it.
        String errorText = context.getString(R.string.error);

        // Children are added in order header, display, keypad; the display and keypad claim height
        // by weight.
        Function3 column = (Function3<Object, Composer, Integer, kotlin.Unit>) (scope, c, changed) -> {
            ComposeUtils2.renderHeader(6, onHistory, ComposerImpl.wrap(c), a32.d(l61.a, 1f));
            display(state, c);
            keypad(keys(viewModel, context, voice, errorText, state), c);
            return kotlin.Unit.INSTANCE;
        };
        ColumnKt.Column(CalculatorPad.padding(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f), 12f, 8f),
                Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), column, composer, 0, 0);
    }

    /**
     * The two lines swap roles after equals. Before: the top line shows the expression at 30sp in
     * the primary colour and the second shows "= 12" at 24sp. After: the top line shows "7+5=" at
     * 22sp in the secondary colour and the result "12" at 44sp in the primary colour.
     */
    private static void display(ScientificCalculatorUiState state, Composer composer) {
        long secondary = CalculatorPad.color("OnSurfaceVariant", composer);
        long primary = CalculatorPad.color("OnSurface", composer);
        String top = state.highlightResult ? state.lastExpression + "=" : state.displayExpression;
        // With an empty expression the result is shown without the "= " prefix.
        String main = state.highlightResult || state.expression.isEmpty() ? state.result : "= " + state.result;
        androidx.compose.ui.Modifier wide = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
        Function3 content = (Function3<Object, Composer, Integer, kotlin.Unit>) (scope, c, changed) -> {
            CalculatorPad.text(top, wide, state.highlightResult ? secondary : primary,
                    androidx.compose.ui.unit.TextUnitKt.getSp(state.highlightResult ? 22 : 30), FontWeight.Companion.getNormal(),
                    null, 3, c);
            CalculatorPad.text(main, wide, state.highlightResult ? primary : secondary,
                    androidx.compose.ui.unit.TextUnitKt.getSp(state.highlightResult ? 44 : 24), FontWeight.Companion.getMedium(),
                    null, 2, c);
            return kotlin.Unit.INSTANCE;
        };
        // Of the height shared by weight, the display takes 0.8 against the keypad's 2.2, so about
        // 27 percent.
        ColumnKt.Column(CalculatorPad.padding(SizeKt.fillMaxWidth(
                ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 0.8f, true), 1f), 8f, 8f),
                Arrangement.INSTANCE.getBottom(), Alignment.Companion.getEnd(), content, composer, 0, 0);
    }

    /** One key: label, type, click handler and its share of the row width. */
    private static final class Key {
        final String label;
        final CalculatorKeyType type;
        final Function0 onClick;
        /**
         * Rows hold weights summing to 5, so a weight-1 key gets a fifth of the row and the
         * 3-weight zero key three fifths.
         */
        final float weight;

        Key(String label, CalculatorKeyType type, Function0 onClick, float weight) {
            this.label = label;
            this.type = type;
            this.onClick = onClick;
            this.weight = weight;
        }
    }

    /**
     * Builds seven rows top to bottom. The first six have five weight-1 keys each; the last has 0
     * (weight 3) and = (weight 2), so every row spans the same five columns.
     */
    private static List<List<Key>> keys(CalculatorViewModel viewModel, Context context, boolean voice, String errorText,
            ScientificCalculatorUiState state) {
        // The insert callback forwards the token and its operator flag unchanged; together with
        // the two toggles it forms the KeypadCallbacks shared by all KeypadAction keys.
        ij0 insert = (token, isOperator) -> {
            viewModel.insertScientific((String) token, (Boolean) isOperator);
            return Unit.INSTANCE;
        };
        ti0 angleKey = () -> {
            viewModel.toggleDegree();
            return Unit.INSTANCE;
        };
        ti0 secondKey = () -> {
            viewModel.toggleSecond();
            return Unit.INSTANCE;
        };
        KeypadCallbacks callbacks = new KeypadCallbacks(insert, angleKey, secondKey);
        CalculatorKeyType fn = CalculatorKeyType.Utility;
        CalculatorKeyType op = CalculatorKeyType.Operator;
        CalculatorKeyType num = CalculatorKeyType.Number;
        // In second mode the trig keys switch to inverse functions: both the label and the token
        // get the "a" prefix, so the sin key inserts "asin(".
        String prefix = state.secondMode ? "a" : "";
        List<List<Key>> rows = new ArrayList<>();
        rows.add(List.of(
                new Key("2nd", fn, new KeypadAction(context, voice, callbacks, 7), 1f),
                new Key(state.degreeMode ? "DEG" : "RAD", fn, new KeypadAction(context, voice, callbacks, 8), 1f),
                new Key(prefix + "sin", fn, token(viewModel, context, voice, prefix + "sin(", null), 1f),
                new Key(prefix + "cos", fn, token(viewModel, context, voice, prefix + "cos(", null), 1f),
                new Key(prefix + "tan", fn, token(viewModel, context, voice, prefix + "tan(", null), 1f)));
        rows.add(List.of(
                new Key("\u03c0", fn, new KeypadAction(context, voice, callbacks, 0), 1f),
                new Key("e", fn, new KeypadAction(context, voice, callbacks, 2), 1f),
                new Key("^", fn, new KeypadAction(context, voice, callbacks, 4), 1f),
                new Key("\u221a", fn, token(viewModel, context, voice, "\u221a(", null), 1f),
                new Key("x\u207b\u00b9", fn, new KeypadAction(context, voice, callbacks, 13), 1f)));
        // Clear plays its own feedback sound before clearing the expression.
        rows.add(List.of(
                new Key(state.clearLabel.a, fn, () -> {
                    KeyFeedback.INSTANCE.play(KeyFeedback.CLEAR, context, voice);
                    viewModel.clearScientific();
                    return Unit.INSTANCE;
                }, 1f),
                new Key("(", fn, new KeypadAction(context, voice, callbacks, 5), 1f),
                new Key(")", fn, new KeypadAction(context, voice, callbacks, 6), 1f),
                new Key("%", fn, new KeypadAction(context, voice, callbacks, 9), 1f),
                new Key("\u00f7", op, new KeypadAction(context, voice, callbacks, 10), 1f)));
        rows.add(List.of(digit(viewModel, context, voice, "7"), digit(viewModel, context, voice, "8"),
                digit(viewModel, context, voice, "9"),
                new Key("!", fn, new KeypadAction(context, voice, callbacks, 11), 1f),
                new Key("\u00d7", op, new KeypadAction(context, voice, callbacks, 12), 1f)));
        rows.add(List.of(digit(viewModel, context, voice, "4"), digit(viewModel, context, voice, "5"),
                digit(viewModel, context, voice, "6"),
                new Key("\u232b", fn, () -> {
                    KeyFeedback.INSTANCE.play(KeyFeedback.BACKSPACE, context, voice);
                    viewModel.backspaceScientific();
                    return Unit.INSTANCE;
                }, 1f),
                new Key("-", op, new KeypadAction(context, voice, callbacks, 14), 1f)));
        rows.add(List.of(digit(viewModel, context, voice, "1"), digit(viewModel, context, voice, "2"),
                digit(viewModel, context, voice, "3"),
                new Key(".", num, new KeypadAction(context, voice, callbacks, 3), 1f),
                new Key("+", op, new KeypadAction(context, voice, callbacks, 1), 1f)));
        // The zero key goes through token with code 0, so it plays the same feedback as the other
        // digits.
        rows.add(List.of(new Key("0", num, token(viewModel, context, voice, "0", 0), 3f),
                new Key("=", CalculatorKeyType.Equals, () -> {
                    KeyFeedback.INSTANCE.play(KeyFeedback.EQUALS, context, voice);
                    // The error text is passed so a failed evaluation shows the localized message
                    // as its result.
                    viewModel.equalsScientific(errorText);
                    // The captured snapshot predates this press, so the state after evaluation is
                    // read straight from the view model's flow.
                    ScientificCalculatorUiState after = (ScientificCalculatorUiState) viewModel.stateFlow.getValue();
                    // Speaks only a highlighted, non-error result, and only with voice enabled.
                    if (voice && after.highlightResult && !after.result.equals(errorText)) {
                        PlaybackQueue.speak(context, after.result);
                    }
                    return Unit.INSTANCE;
                }, 2f)));
        return rows;
    }

    private static Key digit(CalculatorViewModel viewModel, Context context, boolean voice, String digit) {
        // The feedback code is the digit's value, for example '7' - '0' gives 7.
        return new Key(digit, CalculatorKeyType.Number, token(viewModel, context, voice, digit, digit.charAt(0) - '0'), 1f);
    }

    /** Inserts a token; code is its key feedback (none for function names). */
    private static Function0 token(CalculatorViewModel viewModel, Context context, boolean voice, String token, Integer code) {
        // Function-name keys have a null code; they still call play, but with voice forced off so
        // the name is never spoken.
        return (ti0) () -> {
            if (code != null) {
                KeyFeedback.INSTANCE.play(code, context, voice);
            } else {
                KeyFeedback.INSTANCE.play(-1, context, false);
            }
            // Tokens from this path are never inserted as operators.
            viewModel.insertScientific(token, false);
            return Unit.INSTANCE;
        };
    }

    /**
     * Each row becomes a Row of equal weight, and each key fills the row's height with 4dp padding
     * and takes width by its weight.
     */
    private static void keypad(List<List<Key>> rows, Composer composer) {
        Function3 column = (Function3<Object, Composer, Integer, kotlin.Unit>) (columnScope, c, changed) -> {
            for (List<Key> row : rows) {
                androidx.compose.ui.Modifier rowModifier = SizeKt.fillMaxWidth(
                        ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true), 1f);
                Function3 rowContent = (Function3<Object, Composer, Integer, kotlin.Unit>) (rowScope, rc, rowChanged) -> {
                    for (Key key : row) {
                        androidx.compose.ui.Modifier keyModifier = CalculatorPad.padding(SizeKt.fillMaxHeight(
                                RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, key.weight, true), 1f), 4f);
                        boolean large = key.type == CalculatorKeyType.Operator || key.type == CalculatorKeyType.Equals;
                        CalculatorPad.button(key.label, key.type, keyModifier,
                                androidx.compose.ui.unit.TextUnitKt.getSp(large ? 26 : key.label.length() > 2 ? 17 : 22),
                                large ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal(), null, null,
                                key.onClick, rc);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                RowKt.Row(rowModifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), rowContent, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        ColumnKt.Column(SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 2.2f,
                true), 1f), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), column, composer, 0, 0);
    }
}
