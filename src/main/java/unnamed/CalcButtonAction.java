/*
 * Handles a calculator key press that carries the key's text. Kind 0 appends the text to the
 * expression; any other kind treats it as an operator and rewrites the expression by the rules
 * below. Both paths may play key feedback and reset the result state, then write model.state, a
 * ValueFlow of CalcUiState, through compare-and-set retry loops. They finish with model.refresh,
 * except when a lone minus starts an empty expression.
 */
package unnamed;

import android.content.Context;

import com.belletor.supercalculator.R;

import java.util.Set;

public final class CalcButtonAction implements ActionRef {
    public final int kind;
    public final CalculatorViewModel viewModel;
    public final Context context;
    public final boolean isDecimal;

    public CalcButtonAction(int i, CalculatorViewModel model, Context context, boolean z) {
        this.kind = i;
        this.viewModel = model;
        this.context = context;
        this.isDecimal = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Context context = this.context;
        CalculatorViewModel model = this.viewModel;
        boolean z = this.isDecimal;
        String str = (String) obj;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                str.getClass();
                KeyFeedback feedback = KeyFeedback.INSTANCE;
                // Feedback plays only when a key code exists for this text; isDecimal is passed
                // through to it.
                Number code = KeyFeedback.keyCodeFor(str);
                if (code != null) {
                    feedback.play(code.intValue(), context, z);
                }
                model.prepareInput();
                model.resetResultState();
                ValueFlow stateFlow = model.state;
                // Retries until compareAndSet succeeds, so an update made between the read and the
                // write is not overwritten by a copy built from a stale state.
                while (true) {
                    Object value = stateFlow.getValue();
                    CalcUiState current = (CalcUiState) value;
                    if (stateFlow.compareAndSet(value, CalcUiState.copy(current, current.expression + str, null, null, false, null, 62))) {
                        break;
                    }
                }
                model.refresh();
                return unit;
            }
            default: {
                str.getClass();
                Number number = null;
                // The hash switch, confirmed by equals, maps the four operator symbols to feedback
                // codes. Any other text leaves number null, and nothing is played.
                switch (str.hashCode()) {
                    case 43:
                        if (str.equals("+")) {
                            number = 28;
                        }
                        break;
                    case 45:
                        if (str.equals("-")) {
                            number = 29;
                        }
                        break;
                    case 215:
                        if (str.equals("×")) {
                            number = 30;
                        }
                        break;
                    case 247:
                        if (str.equals("÷")) {
                            number = 31;
                        }
                        break;
                }
                if (number != null) {
                    int intValue = number.intValue();
                    KeyFeedback.INSTANCE.play(intValue, context, z);
                }
                model.resetResultState();
                ValueFlow stateFlow = model.state;
                CalcUiState value = (CalcUiState) stateFlow.getValue();
                String str2 = value.expression;
                boolean z2 = value.hasResult;
                String str3 = value.result;
                // A minus on an empty expression starts a negative number: the expression becomes
                // "-" and the method returns without calling refresh.
                if (str2.length() == 0 && str.equals("-")) {
                    while (true) {
                        Object value2 = stateFlow.getValue();
                        CalcUiState current = (CalcUiState) value2;
                        if (stateFlow.compareAndSet(value2, CalcUiState.copy(current, "-", null, null, false, null, 62))) {
                            break;
                        }
                    }
                    return unit;
                }
                if (z2) {
                    Context context2 = model.context;
                    context2.getClass();
                    String string = context2.getString(R.string.error);
                    string.getClass();
                    // A shown result carries on as the left operand: result 12 followed by "+"
                    // gives the expression "12+". This is skipped when the result matches the
                    // localized error string or either of two fixed literals.
                    if (!StringUtils.areEqual(str3, string) && !StringUtils.areEqual(str3, "错误") && !StringUtils.areEqual(str3, "錯誤")) {
                        while (true) {
                            Object value3 = stateFlow.getValue();
                            CalcUiState current2 = (CalcUiState) value3;
                            if (stateFlow.compareAndSet(value3, CalcUiState.copy(current2, current2.result + str, null, "0", false, null, 42))) {
                                break;
                            }
                        }
                        model.refresh();
                        return unit;
                    }
                }
                Character last = SubstringUtils.lastCharOrNull(str2);
                String ch = last != null ? last.toString() : null;
                if (ch == null) {
                    ch = "";
                }
                Set operators = CalculatorViewModel.operators;
                // Remaining cases, checked in order. After an operator, "-" is appended, so "5×"
                // then "-" gives "5×-". An empty or result-showing expression whose result is not
                // "0" restarts from the result. After an operator, any other operator replaces it,
                // so "5+" then "×" gives "5×". Otherwise the text is appended.
                if (operators.contains(ch) && str.equals("-")) {
                    str2 = str2 + str;
                } else if ((str2.length() == 0 || z2) && !StringUtils.areEqual(str3, "0")) {
                    str2 = str3 + str;
                } else if (str2.length() > 0 && operators.contains(ch)) {
                    str2 = SubstringUtils.dropLastChar(str2) + str;
                } else if (str2.length() > 0) {
                    str2 = str2 + str;
                }
                // Writes the expression rewritten from the snapshot read above, then refreshes
                // once the write lands.
                while (true) {
                    Object value4 = stateFlow.getValue();
                    CalcUiState current3 = (CalcUiState) value4;
                    if (stateFlow.compareAndSet(value4, CalcUiState.copy(current3, str2, null, "0", false, null, 42))) {
                        model.refresh();
                        return unit;
                    }
                }
            }
        }
    }
}
