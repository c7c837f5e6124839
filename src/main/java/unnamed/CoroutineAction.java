/*
 * Runs one of five suspendable actions picked by kind against the target object. Every branch
 * returns Unit, except when a restart suspends. Kinds 0 and 2 act on input and handwriting
 * objects. Kind 1 and any other kind store the passed value on a model and recompute. Kind 3
 * writes a number into a slider's fraction state.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class CoroutineAction implements SuspendFunction {
    
    /**
     * Selects the switch branch in invoke. Any value other than 0 to 3 runs the default branch, so
     * target must then be a CalculatorViewModel.
     */
    public final int kind;
    
    public final Object target;
    
    public CoroutineAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object invoke(Object p, Continuation continuation) {
        switch (kind) {
            case 0:
                InputMethodBridge textViewNode = (InputMethodBridge) this.target;
                // Below SDK 34 the stylus call is skipped, and the action still completes with
                // Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    textViewNode.inputMethodManager().startStylusHandwriting((View) textViewNode.view);
                }
                return Unit.INSTANCE;
            case 1:
                AngleUnit angleUnit = (AngleUnit) p;
                ConversionModel model = (ConversionModel) this.target;
                model.angleUnit = angleUnit;
                model.update();
                return Unit.INSTANCE;
            case 2:
                HandwritingSession bridge = (HandwritingSession) this.target;
                // No restart happens once the parent job is in a terminal state.
                if (!(bridge.parentJob.currentState() instanceof TerminalState)) {
                    Object result = HandwritingSession.restart(bridge, true, continuation);
                    // Passing the suspension marker upward lets the caller suspend until the
                    // continuation resumes. Any other result is dropped in favour of Unit.
                    if (result == CoroutineState.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                float value = ((Number) p).floatValue();
                SliderState colorPickerState = (SliderState) this.target;
                colorPickerState.fraction.setValue(value);
                return Unit.INSTANCE;
            default:
                // Stores the percentage-key mode on the view model and recomputes at once, like
                // case 1 does with the angle unit for the conversion model.
                EvaluationMode percentMode = (EvaluationMode) p;
                CalculatorViewModel viewModel = (CalculatorViewModel) this.target;
                viewModel.percentMode = percentMode;
                viewModel.evaluate();
                return Unit.INSTANCE;
        }
    }
}
