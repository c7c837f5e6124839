package unnamed;

import android.content.Context;

/**
 * A basic-keypad handler taking the key text: kind 0 appends a digit, kind 1 an operator (see
 * CalcButtonAction, which does the work).
 */
public final class sm implements ActionRef {
    public final CalcButtonAction action;

    public sm(int kind, CalculatorViewModel viewModel, Context context, boolean voice) {
        this.action = new CalcButtonAction(kind, viewModel, context, voice);
    }

    @Override
    public Object invoke(Object text) {
        return action.invoke(text);
    }
}
