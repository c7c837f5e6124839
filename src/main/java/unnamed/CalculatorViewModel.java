/*
 * Holds the state of two calculator keypads and applies key presses to them. The scientific keypad
 * keeps a ScientificCalculatorUiState in stateFlow, and each write here rebuilds a copy from a
 * freshly read value until h returns true. The editing keys change the expression and then call
 * evaluate, which prepares it with balanceParentheses and evaluates it in the current angle unit.
 * evaluate stores the formatted result, or keeps lastResult when evaluation fails. The basic
 * keypad keeps its state in state and changes it through updateBasic, with refresh recomputing a
 * live result in degrees after each edit. Both "=" keys write successful calculations through
 * HistoryWriter.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.belletor.supercalculator.R;

import java.math.BigDecimal;
import java.util.Set;

/**
 * 科学计算器 ViewModel。
 */
public final class CalculatorViewModel extends androidx.lifecycle.AndroidViewModel {

    /**
     * Key labels of the arithmetic operators, with both the ASCII "-" and the U+2212 minus sign
     * included.
     */
    public static final Set BASIC_OPERATORS =
            SetUtils.k0(new String[]{"+", "-", "\u00D7", "\u00F7", "\u2212"});
    /**
     * Characters evaluate checks before evaluating; unlike OPERATORS_WITH_POWER it includes ".",
     * so a dangling point takes the same branch as a dangling operator.
     */
    public static final Set OPERATOR_SYMBOLS =
            SetUtils.k0(new Character[]{'+', '-', '\u00D7', '\u00F7', '.', '^', '\u221A', '\u2212'});
    /**
     * Characters balanceParentheses loops on: i0 is applied again for as long as j0 finds p0's
     * value of the expression in this set.
     */
    public static final Set OPERATORS_WITH_POWER =
            SetUtils.k0(new Character[]{'+', '-', '\u00D7', '\u00F7', '\u2212', '\u221A', '^'});

    public final v01 scope = ns1.b();
    /**
     * Starts as ByValue and is read at each normalization rather than captured, so a change takes
     * effect on the next evaluation of either keypad.
     */
    public EvaluationMode percentMode = EvaluationMode.ByValue;
    /**
     * Scientific keypad state. Every write in this class rereads the value, builds a copy and
     * repeats until h returns true.
     */
    public final j72 stateFlow = Dimens.m(new ScientificCalculatorUiState(1023, null, false));
    public final tq1 uiState = WaveIcons.o(stateFlow);
    public final TokenStack history = new TokenStack();
    /**
     * Last scientific result that did evaluate. evaluate shows it in place of a failure, and both
     * an empty expression and clearScientific set it back to "0".
     */
    public String lastResult = "0";

    // ── 基础计算器 ──

    /** The operators of the basic keypad, as key labels. */
    public static final Set operators = SetUtils.k0(new String[]{"+", "-", "\u00D7", "\u00F7"});

    /** The application context, for strings, key feedback and the history writer. */
    public final Context context;
    /** The basic calculator's state (a CalculatorUiState). */
    public final ValueFlow state = ValueFlow.of(CalculatorUiState.INITIAL);

    /**
     * Keeps the application as context and, at construction, hands a LaunchBlock for this view
     * model to ShapeIcons.G together with NavExtensions.l(this).
     */
    public CalculatorViewModel(Application application) {
        super(application);
        this.context = application;
        ShapeIcons.G(NavExtensions.l(this), null, new LaunchBlock(this, null, 14), 3);
    }

    /**
     * Matches sin, cos or tan applied to a single signed number. The lookbehind rejects a
     * preceding letter, so "asin(0.5)" is not matched, and "sin(x+1)" fails the number group.
     */
    public static final kotlin.text.Regex TRIG_PATTERN =
            new kotlin.text.Regex("(?<![a-zA-Z])(sin|cos|tan)\\(([-+]?(?:\\d+\\.?\\d*|\\.\\d+))\\)");
    /**
     * Matches a whole string that is one asin, acos or atan call with no nested parentheses, such
     * as "atan(1)".
     */
    public static final kotlin.text.Regex TRIG_ONLY_PATTERN =
            new kotlin.text.Regex("^a(sin|cos|tan)\\([^()]*\\)$");

    /**
     * In degree mode each matched call gets a degree sign inside its parentheses through
     * SerializerDispatcher case 12, e.g. "2×sin(30)+cos(-60)" becomes "2×sin(30°)+cos(-60°)". In
     * radian mode the string is returned unchanged.
     */
    public static String formatTrig(String str, boolean degMode) {
        if (!degMode) {
            return str;
        }
        return TRIG_PATTERN.replace(str, (kotlin.jvm.functions.Function1) new SerializerDispatcher(12));
    }

    /**
     * Formats value with NumberFormatter and adds "°" only in degree mode, only when appendDegree
     * is true, and only when exprForCheck, after the c0 passes with "°" and " ", matches
     * TRIG_ONLY_PATTERN.
     */
    public final String formatResult(BigDecimal value, boolean appendDegree, String exprForCheck) {
        String str = NumberFormatter.format(value);
        j72 flow = stateFlow;
        if (!((ScientificCalculatorUiState) flow.getValue()).degreeMode || !appendDegree) {
            return str;
        }
        boolean shouldDeg = ((ScientificCalculatorUiState) flow.getValue()).degreeMode;
        boolean has = false;
        if (shouldDeg) {
            String cleaned = IntParser.c0(exprForCheck, "\u00b0", false, "");
            String noSpaces = IntParser.c0(cleaned, " ", false, "");
            String fixed = noSpaces;
            int opens = 0;
            for (int i = 0; i < fixed.length(); i++) {
                if (fixed.charAt(i) == '(') opens++;
            }
            int closes = 0;
            for (int i = 0; i < fixed.length(); i++) {
                if (fixed.charAt(i) == ')') closes++;
            }
            // A call still being typed is counted too: for "asin(0.5" opens is 1 and closes 0, so
            // missing is 1, and b0's result for 1 and ")" is appended before the pattern test.
            int missing = opens - closes;
            if (missing > 0) {
                fixed = fixed + IntParser.b0(missing, ")");
            }
            has = TRIG_ONLY_PATTERN.matches(fixed);
        }
        if (has) {
            return str + "\u00b0";
        }
        return str;
    }

    /**
     * Lists the texts that stand for a failed evaluation: two localized messages, both infinity
     * signs and four fixed CJK texts; isErrorText tests membership in it. Whether result or the
     * shared v02.b is returned depends on the i count of the backing e31 after b().
     */
    public final v02 getErrorStrings() {
        v02 result = new v02();
        Context context = getApplication();
        context.getClass();
        String pleaseTry = context.getString(R.string.error_please_try_again);
        pleaseTry.getClass();
        result.add(pleaseTry);
        context.getClass();
        String unknown = context.getString(R.string.error_unknown);
        unknown.getClass();
        result.add(unknown);
        result.add("\u221e");
        result.add("-\u221e");
        result.add("\u9519\u8bef");
        result.add("\u65e0\u610f\u4e49");
        result.add("\u932f\u8aa4");
        result.add("\u7121\u610f\u7fa9");
        e31 backing = result.a;
        backing.b();
        if (backing.i > 0) {
            return result;
        }
        return v02.b;
    }

    // ── 状态操作 ──

    public final void resetIfAllClear() {
        // Acts only while the clear key shows AC; with C showing, the state is left as it is.
        // insertScientific calls it before writing new text.
        j72 flow = stateFlow;
        if (((ScientificCalculatorUiState) flow.getValue()).clearLabel == ClearLabel.AC) {
            Object t;
            do {
                t = flow.getValue();
            } while (!flow.h(t, ScientificCalculatorUiState.copy(
                    (ScientificCalculatorUiState) t,
                    /*expression=*/null,
                    /*trigExpression=*/null,
                    null,
                    /*result=*/null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    /*mask=*/0x3EF)));
        }
    }

    /**
     * formatTrig runs inside the loop on each freshly read degreeMode, so a concurrent DEG/RAD
     * switch cannot leave the trig copy in the old unit.
     */
    public final void updateExpression(String newExpr) {
        Object t;
        do {
            t = stateFlow.getValue();
            ScientificCalculatorUiState s = (ScientificCalculatorUiState) t;
            String trig = formatTrig(newExpr, s.degreeMode);
            if (stateFlow.h(t, ScientificCalculatorUiState.copy(
                    s, newExpr, trig, null, null, false, false, false, null, null, 0x3FC))) {
                break;
            }
        } while (true);
    }

    /**
     * Prepares an expression for Calculator.evaluate in three steps: the i0 loop, the closing of
     * unmatched parentheses, and normalization.
     */
    public final String balanceParentheses(String expr) {
        String fixed = expr;
        while (CollectionUtils.j0(OPERATORS_WITH_POWER, StringSplitter.p0(fixed))) {
            fixed = StringSplitter.i0(fixed);
        }
        int openCount = 0;
        for (int i = 0; i < fixed.length(); i++) {
            if (fixed.charAt(i) == '(') openCount++;
        }
        int closeCount = 0;
        for (int i = 0; i < fixed.length(); i++) {
            if (fixed.charAt(i) == ')') closeCount++;
        }
        // Only a surplus of "(" is closed: "(2+(3" gives 2 opens and 0 closes, so 2 and ")" go to
        // b0. More ")" than "(" makes openParens negative, and nothing is appended.
        int openParens = openCount - closeCount;
        if (openParens > 0) {
            fixed = fixed + IntParser.b0(openParens, ")");
        }
        // Normalization takes the percentage-key mode; the state's degreeMode is the angle unit.
        return ExpressionNormalizer.normalize(fixed, percentMode);
    }

    /**
     * Recomputes the scientific result from the current expression and stores it with a refreshed
     * trig copy. A bad expression does not throw out of here, since any Throwable from evaluation
     * is caught.
     */
    public final void evaluate() {
        j72 flow = stateFlow;
        ScientificCalculatorUiState state = (ScientificCalculatorUiState) flow.getValue();
        String mathExpr = state.expression;

        // Unless Z reports "%" in the expression, an empty expression, or one for which j0 finds
        // p0's value in OPERATOR_SYMBOLS, is cut. It becomes "" when at most one character long,
        // and otherwise goes through i0.
        if (!IntParser.Z(mathExpr, "%")
                && (mathExpr.length() == 0
                        || CollectionUtils.j0(OPERATOR_SYMBOLS, StringSplitter.p0(mathExpr)))) {
            mathExpr = mathExpr.length() > 1 ? StringSplitter.i0(mathExpr) : "";
        }

        String newResult;
        // When o0 holds for what is left, the result and lastResult both become "0" without
        // calling the evaluator.
        if (StringSplitter.o0(mathExpr)) {
            newResult = "0";
            lastResult = "0";
        } else {
            String finalMathExpr = mathExpr;
            Object evalResult;
            try {
                // The angle unit follows the state's degreeMode, whereas the basic keypad always
                // evaluates in degrees.
                AngleUnit au = state.degreeMode
                        ? AngleUnit.Degree
                        : AngleUnit.Radian;
                evalResult = Calculator.evaluate(balanceParentheses(finalMathExpr), au);
            } catch (Throwable t) {
                evalResult = new et1(t);
            }

            // evalResult is either the evaluator's BigDecimal or an et1 wrapping the Throwable.
            // When ft1.a gives null it is used as the number. Otherwise lastResult is shown, so an
            // unfinished expression keeps the last value that did evaluate.
            if (ft1.a(evalResult) == null) {
                newResult = formatResult((BigDecimal) evalResult, false, finalMathExpr);
                lastResult = newResult;
            } else {
                newResult = lastResult;
            }
        }

        Object t;
        do {
            t = flow.getValue();
            ScientificCalculatorUiState s = (ScientificCalculatorUiState) t;
            // The trig copy is rebuilt from the state read in this pass, not from the one read at
            // the start of evaluate.
            String trig = formatTrig(s.expression, s.degreeMode);
            if (flow.h(t, ScientificCalculatorUiState.copy(
                    s, null, trig, null, newResult, false, false, false, null, null, 0x3F5))) {
                break;
            }
        } while (true);
    }


    // ── 基础计算器的状态操作 ──

    /** Replaces the basic state, retrying until no other write came in between. */
    private void updateBasic(java.util.function.UnaryOperator<CalcUiState> change) {
        // change may run more than once when compareAndSet fails, so it must compute only from its
        // argument and cause no effects of its own.
        while (true) {
            Object value = state.getValue();
            if (state.compareAndSet(value, change.apply((CalcUiState) value))) {
                return;
            }
        }
    }

    /** True for the texts an evaluation failure shows instead of a number. */
    public final boolean isErrorText(String text) {
        // Matches the generic R.string.error text as well as every entry of getErrorStrings. Both
        // are looked up again on each call.
        return text.equals(context.getString(R.string.error)) || getErrorStrings().contains(text);
    }

    /** After a finished "=", a digit or point starts a new expression instead of extending the result. */
    public final void prepareInput() {
        // With a finished result, the entry is emptied, the result is reset to "0" and the label
        // becomes C, while lastExpression is kept. Without a finished result, the state is
        // returned unchanged.
        updateBasic(s -> s.hasResult ? s.with("", "", "0", false, ClearLabel.C, s.lastExpression) : s);
    }

    /** An error result is dropped before new input, so no key continues from the error text. */
    public final void resetResultState() {
        // Only an error result is dropped; a numeric result stays, so appendPercent can still
        // continue from it.
        updateBasic(s -> s.hasResult && isErrorText(s.result) ? s.with("", "", "0", false, ClearLabel.C, s.lastExpression) : s);
    }

    /**
     * Recomputes the live result of the expression typed so far (trailing operators ignored) and
     * marks the state as still being typed. An expression that does not evaluate yet keeps result 0.
     */
    public final void refresh() {
        updateBasic(s -> {
            String preview = "0";
            String expression = s.expression;
            // Drops trailing "+", "-", "×", "÷" and "." one at a time. "12+3×." is previewed as
            // "12+3", while a lone "+" becomes empty and keeps the preview "0".
            while (!expression.isEmpty() && "+-\u00D7\u00F7.".indexOf(expression.charAt(expression.length() - 1)) >= 0) {
                expression = expression.substring(0, expression.length() - 1);
            }
            if (!expression.isEmpty()) {
                try {
                    // Evaluated in degrees with the current percentMode. A RuntimeException leaves
                    // the preview at "0" rather than showing an error text.
                    preview = NumberFormatter.format(Calculator.evaluate(ExpressionNormalizer.normalize(expression, percentMode),
                            AngleUnit.Degree));
                } catch (RuntimeException e) {
                    preview = "0";
                }
            }
            // The untrimmed expression stays as expression and display text; only the preview uses
            // the trimmed one. The label is AC for an empty expression and C otherwise.
            return s.with(s.expression, s.expression, preview, false,
                    s.expression.isEmpty() ? ClearLabel.AC : ClearLabel.C, s.lastExpression);
        });
    }

    /** The clear key: C clears the entry and turns into AC; AC also forgets the last calculation. */
    public final void clearBasic() {
        // Both branches reset the entry and result to "0". They differ only in lastExpression,
        // which C keeps and AC sets to null.
        updateBasic(s -> s.clearLabel == ClearLabel.C
                ? s.with("", "", "0", false, ClearLabel.AC, s.lastExpression)
                : s.with("", "", "0", false, ClearLabel.AC, null));
    }

    /** Deletes the last character; after a result it clears like C. */
    public final void backspaceBasic() {
        // Read once, outside updateBasic, to pick the branch. After a result the whole entry goes
        // while lastExpression is kept, and no refresh follows.
        CalcUiState current = (CalcUiState) state.getValue();
        if (current.hasResult) {
            updateBasic(s -> s.with("", "", "0", false, ClearLabel.AC, s.lastExpression));
            return;
        }
        // The expression is edited with i0 through CalcUiState.copy, and refresh then recomputes
        // the preview and label from the new text.
        updateBasic(s -> CalcUiState.copy(s, StringSplitter.i0(s.expression), null, null, false, null, 62));
        refresh();
    }

    /** The point key: starts "0." when no number is open and adds no second point to a number. */
    public final void appendDecimal() {
        // prepareInput runs first, so a point typed after "=" starts "0." on a fresh entry instead
        // of extending the result.
        prepareInput();
        resetResultState();
        updateBasic(s -> {
            String expression = s.expression;
            int start = expression.length();
            // Scans back over digits and points to isolate the number being typed. "12+3" yields
            // "3" and becomes "12+3.", and "12+" yields "" and becomes "12+0.". "1.5" already
            // holds a point and stays as it is.
            while (start > 0 && (Character.isDigit(expression.charAt(start - 1)) || expression.charAt(start - 1) == '.')) {
                start--;
            }
            String number = expression.substring(start);
            if (number.contains(".")) {
                return s;
            }
            return CalcUiState.copy(s, expression + (number.isEmpty() ? "0." : "."), null, null, false, null, 62);
        });
        refresh();
    }

    /** The percent key: after a result it continues from it; it follows only a number or ")". */
    public final void appendPercent() {
        // resetResultState runs first so an error text is never used as the left operand. A
        // numeric result stays and becomes the start of the new expression.
        resetResultState();
        updateBasic(s -> {
            String expression = s.hasResult ? s.result : s.expression;
            // The percent sign needs a digit or ")" before it: "50" becomes "50%", while "" or
            // "50+" is returned unchanged.
            if (expression.isEmpty() || !(Character.isDigit(expression.charAt(expression.length() - 1))
                    || expression.endsWith(")"))) {
                return s;
            }
            // hasResult turns off here, so later keys treat the text as an expression being typed;
            // refresh then replaces the shown result with the preview.
            return s.with(expression + "%", s.displayText, s.result, false, ClearLabel.C, s.lastExpression);
        });
        refresh();
    }

    /**
     * The "=" key: evaluates the expression (a trailing operator or point is dropped, as in the
     * live result), shows the result or errorText and writes the calculation to the history. An
     * empty expression does nothing.
     */
    public final void calculate(String errorText) {
        // With a result already showing, "=" does nothing, so repeated presses neither recompute
        // nor write a second history entry.
        CalcUiState current = (CalcUiState) state.getValue();
        if (current.hasResult) {
            return;
        }
        String expression = current.expression;
        // This is the same trim as in refresh: "8×" is evaluated as "8" and recorded that way in
        // lastExpression and the history.
        while (!expression.isEmpty() && "+-\u00D7\u00F7.".indexOf(expression.charAt(expression.length() - 1)) >= 0) {
            expression = expression.substring(0, expression.length() - 1);
        }
        if (expression.isEmpty()) {
            return;
        }
        String result;
        boolean failed = false;
        try {
            // Only a RuntimeException becomes errorText, and failed then keeps the error out of
            // the history.
            result = NumberFormatter.format(Calculator.evaluate(ExpressionNormalizer.normalize(expression, percentMode),
                    AngleUnit.Degree));
        } catch (RuntimeException e) {
            result = errorText;
            failed = true;
        }
        String finalExpression = expression;
        String finalResult = result;
        // The typed expression stays as it is while lastExpression gets the trimmed one. hasResult
        // becomes true and the label AC, and the history entry is written only after this update.
        updateBasic(s -> s.with(s.expression, s.displayText, finalResult, true, ClearLabel.AC, finalExpression));
        if (!failed) {
            HistoryWriter.insert(context, finalExpression, finalResult);
        }
    }

    /** Puts a calculation picked in the history back on the basic calculator. */
    public final void fillBasic(String expression, String result) {
        // refresh right after recomputes the result from expression, so the passed result is held
        // only until then.
        updateBasic(s -> s.with(expression, expression, result, false, ClearLabel.C, s.lastExpression));
        refresh();
    }

    // ── 科学计算器的按键 ──

    /** Appends a token to the scientific expression; after a result an operator continues from it. */
    public final void insertScientific(String token, boolean isOperator) {
        // With a result highlighted, an operator continues from that result unless it is an error
        // text, and any other token starts afresh. After result "12", "+" gives "12+" and "7"
        // gives "7".
        ScientificCalculatorUiState s = (ScientificCalculatorUiState) stateFlow.getValue();
        String expression = s.expression;
        boolean fromResult = s.highlightResult && !isErrorText(s.result);
        if (s.highlightResult) {
            expression = isOperator && fromResult ? s.result : "";
        }
        // The AC reset precedes the write of the new text, the highlight is cleared, and evaluate
        // then recomputes the live result from the stored expression.
        resetIfAllClear();
        updateExpression(expression + token);
        setHighlight(false);
        evaluate();
    }

    /**
     * The scientific "=" key: evaluates, highlights the result and writes the history entry. A
     * result already shown is not calculated (or written) again, as on the basic keypad.
     */
    public final void equalsScientific(String errorText) {
        ScientificCalculatorUiState before = (ScientificCalculatorUiState) stateFlow.getValue();
        String expression = before.expression;
        if (StringSplitter.o0(expression) || before.highlightResult) {
            return;
        }
        boolean failed;
        try {
            // A trial evaluation, with the same preparation and angle unit as evaluate, decides
            // between the error path and the normal path. Its value is discarded.
            Calculator.evaluate(balanceParentheses(expression), before.degreeMode ? AngleUnit.Degree : AngleUnit.Radian);
            failed = false;
        } catch (RuntimeException e) {
            failed = true;
        }
        // On failure, errorText is written as the result with the highlight flag set, and nothing
        // goes to the history.
        if (failed) {
            Object t;
            do {
                t = stateFlow.getValue();
            } while (!stateFlow.h(t, ScientificCalculatorUiState.copy((ScientificCalculatorUiState) t, null, null,
                    expression, errorText, true, false, false, null, null, 0x3D3)));
            return;
        }
        // evaluate stores the formatted result first, and after is read straight away so the
        // history gets that result. The highlight is set only afterwards.
        evaluate();
        ScientificCalculatorUiState after = (ScientificCalculatorUiState) stateFlow.getValue();
        Object t;
        do {
            t = stateFlow.getValue();
        } while (!stateFlow.h(t, ScientificCalculatorUiState.copy((ScientificCalculatorUiState) t, null, null,
                expression, null, true, false, false, null, null, 0x3DB)));
        HistoryWriter.insert(context, expression, after.result);
    }

    /** The scientific delete key. */
    public final void backspaceScientific() {
        ScientificCalculatorUiState s = (ScientificCalculatorUiState) stateFlow.getValue();
        if (s.highlightResult) {
            clearScientific();
            return;
        }
        String expression = s.expression;
        // Function names are removed whole, so "sin(" goes in one step.
        String[] words = {"asin(", "acos(", "atan(", "sin(", "cos(", "tan(", "ln(", "log(", "\u221a("};
        // Longer names come first because "asin(" also ends with "sin(". Checked the other way
        // round, "2+asin(" would lose only four characters and leave "2+a". Any other ending loses
        // one character, and Math.max keeps an empty expression empty.
        int cut = 1;
        for (String word : words) {
            if (expression.endsWith(word)) {
                cut = word.length();
                break;
            }
        }
        updateExpression(expression.substring(0, Math.max(0, expression.length() - cut)));
        evaluate();
    }

    /** The scientific clear key: C clears the expression, AC also the result. */
    public final void clearScientific() {
        Object t;
        do {
            t = stateFlow.getValue();
            ScientificCalculatorUiState s = (ScientificCalculatorUiState) t;
            // This fresh state carries over only the angle unit, the 2nd mode, the angle key label
            // and the history preview lines.
            ScientificCalculatorUiState cleared = new ScientificCalculatorUiState("", "", "", "0", ClearLabel.AC, false,
                    s.degreeMode, s.secondMode, s.angleKeyLabel, s.historyPreviewLines);
            if (stateFlow.h(t, cleared)) {
                break;
            }
        } while (true);
        // lastResult goes back to "0" too, so a failing evaluation after a clear shows 0 rather
        // than a result from before it.
        lastResult = "0";
    }

    /** The DEG/RAD key: switches the angle unit and recomputes. */
    public final void toggleDegree() {
        Object t;
        do {
            t = stateFlow.getValue();
            ScientificCalculatorUiState s = (ScientificCalculatorUiState) t;
            boolean deg = !s.degreeMode;
            // The trig copy is rebuilt for the new unit, so degree signs appear or disappear with
            // the switch, and the key label becomes "deg" or "rad".
            if (stateFlow.h(t, ScientificCalculatorUiState.copy(s, null, formatTrig(s.expression, deg), null, null, false,
                    deg, false, deg ? "deg" : "rad", null, 0x2BD))) {
                break;
            }
        } while (true);
        // An empty expression is not evaluated, so its shown result stays as it is.
        if (!((ScientificCalculatorUiState) stateFlow.getValue()).expression.isEmpty()) {
            evaluate();
        }
    }

    /** The 2nd key: switches sin, cos and tan to their inverses. */
    public final void toggleSecond() {
        Object t;
        do {
            t = stateFlow.getValue();
            ScientificCalculatorUiState s = (ScientificCalculatorUiState) t;
            if (stateFlow.h(t, ScientificCalculatorUiState.copy(s, null, null, null, null, false, false, !s.secondMode,
                    null, null, 0x37F))) {
                break;
            }
        } while (true);
    }

    /**
     * Sets the highlight flag that insertScientific, equalsScientific and backspaceScientific
     * test.
     */
    private void setHighlight(boolean highlight) {
        Object t;
        do {
            t = stateFlow.getValue();
        } while (!stateFlow.h(t, ScientificCalculatorUiState.copy((ScientificCalculatorUiState) t, null, null, null, null,
                highlight, false, false, null, null, 0x3DF)));
    }

    /** Puts a calculation picked in the history back on the scientific calculator. */
    public final void fillScientific(String expression, String result) {
        // The shown result comes from evaluate recomputing the expression in the current angle
        // unit.
        updateExpression(expression);
        evaluate();
    }
}
