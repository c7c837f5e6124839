package unnamed;

import android.app.Application;
import android.content.Context;

import java.math.BigDecimal;
import java.util.Set;

/**
 * 科学计算器 ViewModel。
 */
public final class CalculatorViewModel extends ga {

    public static final Set BASIC_OPERATORS =
            SetUtils.k0(new String[]{"+", "-", "\u00D7", "\u00F7", "\u2212"});
    public static final Set OPERATOR_SYMBOLS =
            SetUtils.k0(new Character[]{'+', '-', '\u00D7', '\u00F7', '.', '^', '\u221A', '\u2212'});
    public static final Set OPERATORS_WITH_POWER =
            SetUtils.k0(new Character[]{'+', '-', '\u00D7', '\u00F7', '\u2212', '\u221A', '^'});

    public final v01 scope = ns1.b();
    public EvaluationMode angleUnit = EvaluationMode.ByValue;
    public final j72 stateFlow = Dimens.m(new ScientificCalculatorUiState(1023, null, false));
    public final tq1 uiState = WaveIcons.o(stateFlow);
    public final TokenStack history = new TokenStack();
    public String lastResult = "0";

    public CalculatorViewModel(Application application) {
        super(application);
        ShapeIcons.G(NavExtensions.l(this), null, new LaunchBlock(this, null, 14), 3);
    }

    /**
     * Matches only sin, cos or tan calls whose whole argument is one signed decimal literal, such
     * as sin(-.5). sin(2+1) does not match, and the lookbehind keeps the tail of asin, acos or
     * atan from matching.
     */
    public static final ur1 TRIG_PATTERN =
            new ur1("(?<![a-zA-Z])(sin|cos|tan)\\(([-+]?(?:\\d+\\.?\\d*|\\.\\d+))\\)");
    /**
     * Matches only when the whole string is a single asin, acos or atan call with no nested
     * parentheses.
     */
    public static final ur1 TRIG_ONLY_PATTERN =
            new ur1("^a(sin|cos|tan)\\([^()]*\\)$");

    /**
     * Outside degree mode the text is returned unchanged.
     */
    public static String formatTrig(String str, boolean degMode) {
        if (!degMode) {
            return str;
        }
        return TRIG_PATTERN.c(str, new SerializerDispatcher(12));
    }

    public final String formatResult(BigDecimal value, boolean appendDegree, String exprForCheck) {
        String str = NumberFormatter.format(value);
        j72 flow = stateFlow;
        // The degree sign is considered only when degree mode is on and the caller asks for it;
        // evaluate always passes false.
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
            // Only a positive shortfall adds closing parentheses, so "asin(0.5" is checked as
            // "asin(0.5)". Surplus ')' are left as they are.
            int missing = opens - closes;
            if (missing > 0) {
                fixed = fixed + IntParser.b0(missing, ")");
            }
            has = TRIG_ONLY_PATTERN.b(fixed);
        }
        if (has) {
            return str + "\u00b0";
        }
        return str;
    }

    public final v02 getErrorStrings() {
        v02 result = new v02();
        Context context = this.b;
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
        // A backing count of zero returns the shared v02.b instead of this instance.
        if (backing.i > 0) {
            return result;
        }
        return v02.b;
    }

    // ── 状态操作 ──

    public final void resetIfAllClear() {
        j72 flow = stateFlow;
        // Does nothing unless the clear label is AC.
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

    public final void updateExpression(String newExpr) {
        Object t;
        // Re-reads the state on every retry, so trig always uses the degree mode that flow.h
        // finally accepts.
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

    public final String balanceParentheses(String expr) {
        String fixed = expr;
        // Repeats while the last character is in OPERATORS_WITH_POWER, so a run of several
        // trailing symbols is handled, not just one. '.' is not in this set.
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
        // For example, "(2+(3" has two opens and no closes, so "))" is appended.
        int openParens = openCount - closeCount;
        if (openParens > 0) {
            fixed = fixed + IntParser.b0(openParens, ")");
        }
        // Normalization uses the angleUnit field, not the state's degreeMode.
        return ExpressionNormalizer.normalize(fixed, angleUnit);
    }

    public final void evaluate() {
        j72 flow = stateFlow;
        ScientificCalculatorUiState state = (ScientificCalculatorUiState) flow.getValue();
        String mathExpr = state.expression;

        // An expression without '%' that is empty or ends in an OPERATOR_SYMBOLS character is
        // trimmed; one of length 0 or 1 becomes empty.
        if (!IntParser.Z(mathExpr, "%")
                && (mathExpr.length() == 0
                        || CollectionUtils.j0(OPERATOR_SYMBOLS, StringSplitter.p0(mathExpr)))) {
            mathExpr = mathExpr.length() > 1 ? StringSplitter.i0(mathExpr) : "";
        }

        String newResult;
        if (StringSplitter.o0(mathExpr)) {
            newResult = "0";
            lastResult = "0";
        } else {
            String finalMathExpr = mathExpr;
            Object evalResult;
            try {
                AngleUnit au = state.degreeMode
                        ? AngleUnit.Degree
                        : AngleUnit.Radian;
                evalResult = Calculator.evaluate(balanceParentheses(finalMathExpr), au);
            } catch (Throwable t) {
                evalResult = new et1(t);
            }

            // Only a null ft1.a result casts to BigDecimal and updates lastResult. Otherwise the
            // previous lastResult is shown again.
            if (ft1.a(evalResult) == null) {
                newResult = formatResult((BigDecimal) evalResult, false, finalMathExpr);
                lastResult = newResult;
            } else {
                newResult = lastResult;
            }
        }

        Object t;
        // newResult comes from the state read at entry; retries refresh only trig, so an
        // expression changed meanwhile keeps this result.
        do {
            t = flow.getValue();
            ScientificCalculatorUiState s = (ScientificCalculatorUiState) t;
            String trig = formatTrig(s.expression, s.degreeMode);
            if (flow.h(t, ScientificCalculatorUiState.copy(
                    s, null, trig, null, newResult, false, false, false, null, null, 0x3F5))) {
                break;
            }
        } while (true);
    }

}
