/*
 * A value holder with final fields for the scientific calculator screen. It holds the typed and
 * displayed expressions, the previous expression, the result text, the clear key label, the angle
 * and second-function flags, and history preview lines. New states come from the full constructor,
 * from a defaults constructor driven by a bit mask, or from copy. copy merges an old state with
 * new values field by field under a mask. equals, hashCode and toString cover all ten fields.
 */
package unnamed;

import java.util.List;

/**
 * Scientific Calculator 的 UI 状态（含 copy/equals/hashCode/toString）。
 */
public final class ScientificCalculatorUiState {

    public final String expression;
    public final String displayExpression;
    public final String lastExpression;
    public final String result;
    public final ClearLabel clearLabel;
    public final boolean highlightResult;
    public final boolean degreeMode;
    public final boolean secondMode;
    public final String angleKeyLabel;
    public final List historyPreviewLines;

    public ScientificCalculatorUiState(
            String expression,
            String displayExpression,
            String lastExpression,
            String result,
            ClearLabel clearLabel,
            boolean highlightResult,
            boolean degreeMode,
            boolean secondMode,
            String angleKeyLabel,
            List historyPreviewLines) {
        this.expression = expression;
        this.displayExpression = displayExpression;
        this.lastExpression = lastExpression;
        this.result = result;
        this.clearLabel = clearLabel;
        this.highlightResult = highlightResult;
        this.degreeMode = degreeMode;
        this.secondMode = secondMode;
        this.angleKeyLabel = angleKeyLabel;
        this.historyPreviewLines = historyPreviewLines;
    }

    // mask 中的位决定 clearLabel、degreeMode 与 angleKeyLabel 是否取默认值
    public ScientificCalculatorUiState(int mask, String angleKeyLabel, boolean degreeMode) {
        // The expression fields start empty, result starts as "0", highlight and second mode start
        // false, and history starts as ia0.a. Example: mask 0x50 gives clearLabel C and degreeMode
        // true whatever the argument says. Mask 0 gives AC and uses the passed degreeMode and
        // angleKeyLabel.
        this("", "", "", "0", (mask & 0x10) != 0 ? ClearLabel.C : ClearLabel.AC, false,
                (mask & 0x40) != 0 ? true : degreeMode, false,
                (mask & 0x100) != 0 ? "deg" : angleKeyLabel, ia0.a);
    }

    // mask 中置位的字段沿用 state 的值；clearLabel 未置位时固定为 C
    public static ScientificCalculatorUiState copy(ScientificCalculatorUiState state, String expression,
            String displayExpression, String lastExpression, String result, boolean highlightResult,
            boolean degreeMode, boolean secondMode, String angleKeyLabel, List historyPreviewLines, int mask) {
        // Bits 1, 2, 4 and so on up to 0x200 keep state's fields in declaration order; a clear bit
        // takes the argument. copy has no clearLabel parameter, so mask 0x3EF keeps every field
        // except clearLabel, which becomes C. An AC label survives only when 0x10 is set.
        String newExpression = (mask & 1) != 0 ? state.expression : expression;
        String newDisplayExpression = (mask & 2) != 0 ? state.displayExpression : displayExpression;
        String newLastExpression = (mask & 4) != 0 ? state.lastExpression : lastExpression;
        String newResult = (mask & 8) != 0 ? state.result : result;
        ClearLabel newClearLabel = (mask & 0x10) != 0 ? state.clearLabel : ClearLabel.C;
        boolean newHighlightResult = (mask & 0x20) != 0 ? state.highlightResult : highlightResult;
        boolean newDegreeMode = (mask & 0x40) != 0 ? state.degreeMode : degreeMode;
        boolean newSecondMode = (mask & 0x80) != 0 ? state.secondMode : secondMode;
        String newAngleKeyLabel = (mask & 0x100) != 0 ? state.angleKeyLabel : angleKeyLabel;
        List newHistoryPreviewLines = (mask & 0x200) != 0 ? state.historyPreviewLines : historyPreviewLines;
        return new ScientificCalculatorUiState(newExpression, newDisplayExpression, newLastExpression, newResult,
                newClearLabel, newHighlightResult, newDegreeMode, newSecondMode, newAngleKeyLabel,
                newHistoryPreviewLines);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScientificCalculatorUiState)) return false;
        ScientificCalculatorUiState other = (ScientificCalculatorUiState) o;
        // The strings and the list are compared through as0.u. The enum label and the three
        // booleans are compared directly, and the first difference returns false.
        if (!as0.u((Object) this.expression, (Object) other.expression)) return false;
        if (!as0.u((Object) this.displayExpression, (Object) other.displayExpression)) return false;
        if (!as0.u((Object) this.lastExpression, (Object) other.lastExpression)) return false;
        if (!as0.u((Object) this.result, (Object) other.result)) return false;
        if ((this.clearLabel != other.clearLabel)) return false;
        if ((this.highlightResult != other.highlightResult)) return false;
        if ((this.degreeMode != other.degreeMode)) return false;
        if ((this.secondMode != other.secondMode)) return false;
        if (!as0.u((Object) this.angleKeyLabel, (Object) other.angleKeyLabel)) return false;
        return as0.u((Object) this.historyPreviewLines, (Object) other.historyPreviewLines);
    }

    @Override
    public int hashCode() {
        // expression, clearLabel and historyPreviewLines must be non-null, or hashCode throws
        // NullPointerException. The middle strings pass through wb2.b and the booleans through
        // wb2.c, each with multiplier 31.
        int result = this.expression.hashCode();
        result = wb2.b(wb2.b(wb2.b(
                result * 31,
                31, this.displayExpression),
                31, this.lastExpression),
                31, this.result);
        result = wb2.b(wb2.c(wb2.c(wb2.c(
                (this.clearLabel.hashCode() + result) * 31,
                31, this.highlightResult),
                31, this.degreeMode),
                31, this.secondMode),
                31, this.angleKeyLabel);
        return this.historyPreviewLines.hashCode() + result;
    }

    @Override
    public String toString() {
        // The first fields are written through yn1.q and yn1.x with their label strings. The rest
        // are appended directly, in declaration order.
        StringBuilder sb = yn1.q("ScientificCalculatorUiState(expression=", this.expression, ", displayExpression=",
                this.displayExpression, ", lastExpression=");
        yn1.x(sb, this.lastExpression, ", result=", this.result, ", clearLabel=");
        sb.append(this.clearLabel);
        sb.append(", highlightResult=");
        sb.append(this.highlightResult);
        sb.append(", degreeMode=");
        sb.append(this.degreeMode);
        sb.append(", secondMode=");
        sb.append(this.secondMode);
        sb.append(", angleKeyLabel=");
        sb.append(this.angleKeyLabel);
        sb.append(", historyPreviewLines=");
        sb.append(this.historyPreviewLines);
        sb.append(")");
        return sb.toString();
    }
}
