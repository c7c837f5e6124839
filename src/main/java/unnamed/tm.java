/*
 * For each key, KeyFeedback first gets the key's code, the context and the voice flag. Then the
 * matching CalculatorViewModel method changes the basic calculator's state.
 */
package unnamed;

import android.content.Context;

/**
 * A basic-keypad handler without argument, by kind: 0 clear (C/AC), 1 backspace, 2 percent,
 * 3 decimal point. Each gives the key's feedback first.
 */
public final class tm implements ti0 {
    public final int kind;
    public final CalculatorViewModel viewModel;
    public final Context context;
    public final boolean voice;

    public tm(int kind, CalculatorViewModel viewModel, Context context, boolean voice) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.voice = voice;
    }

    @Override
    public Object a() {
        // Only 0, 1 and 2 have their own branches; any other kind, including a negative one, falls
        // to the decimal-point branch.
        switch (kind) {
            case 0:
                KeyFeedback.INSTANCE.play(KeyFeedback.CLEAR, context, voice);
                viewModel.clearBasic();
                break;
            case 1:
                KeyFeedback.INSTANCE.play(KeyFeedback.BACKSPACE, context, voice);
                viewModel.backspaceBasic();
                break;
            case 2:
                // Percent and decimal point pass plain numbers to play, where the first two
                // branches use named KeyFeedback constants.
                KeyFeedback.INSTANCE.play(37, context, voice);
                viewModel.appendPercent();
                break;
            default:
                KeyFeedback.INSTANCE.play(18, context, voice);
                viewModel.appendDecimal();
                break;
        }
        return Unit.INSTANCE;
    }
}
