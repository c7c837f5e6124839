package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding of layout/activity_bmi: the views BMIActivity reads and writes. BMIActivity looks
 * the views up itself (each one required) and hands them to the constructor.
 */
public final class BmiBinding {
    public final LinearLayout rootView;
    public final ImageButton backButton;
    public final TextView bmiValue;
    public final TextView bmiCategory;
    /** The bmi_scale block: category column in firstView, range column in secondView. */
    public final HistoryBinding scale;
    public final Button computeButton;
    public final TextView suggestion;
    public final EditText heightInput;
    public final EditText weightInput;
    public final TextView idealWeight;

    public BmiBinding(LinearLayout rootView, ImageButton backButton, TextView bmiValue, TextView bmiCategory,
            HistoryBinding scale, Button computeButton, TextView suggestion, EditText heightInput,
            EditText weightInput, TextView idealWeight) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.bmiValue = bmiValue;
        this.bmiCategory = bmiCategory;
        this.scale = scale;
        this.computeButton = computeButton;
        this.suggestion = suggestion;
        this.heightInput = heightInput;
        this.weightInput = weightInput;
        this.idealWeight = idealWeight;
    }

    public View getRoot() {
        return rootView;
    }
}
