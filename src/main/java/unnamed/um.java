package unnamed;

import android.content.Context;

/**
 * The basic keypad's "=" handler: evaluates, shows the result (errorText when it fails) and, with
 * voice on, reads the result out.
 */
public final class um implements ti0 {
    public final Context context;
    public final boolean voice;
    public final CalculatorViewModel viewModel;
    public final String errorText;

    public um(Context context, boolean voice, CalculatorViewModel viewModel, String errorText) {
        this.context = context;
        this.voice = voice;
        this.viewModel = viewModel;
        this.errorText = errorText;
    }

    @Override
    public Object a() {
        KeyFeedback.INSTANCE.play(KeyFeedback.EQUALS, context, voice);
        viewModel.calculate(errorText);
        CalcUiState state = (CalcUiState) viewModel.state.getValue();
        if (voice && state.hasResult && !state.result.equals(errorText)) {
            PlaybackQueue.speak(context, state.result);
        }
        return Unit.INSTANCE;
    }
}
