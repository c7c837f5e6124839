/*
 * Computes body mass index from a height in centimetres and a weight in kilograms, then shows the
 * value, a category, an ideal weight, advice and a two-bar category scale. onCreate inflates the
 * layout, checks that each required view exists, builds the bindings and the helper, wires the
 * back and compute buttons to onClick and draws the scale once. Each compute click validates both
 * fields through parseInput, derives the results, redraws the scale with buildScaleBars and hides
 * the keyboard. The category index from BmiHelper picks entries out of the parallel category and
 * suggestion string arrays.
 */
package com.belletor.supercalculator.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.belletor.supercalculator.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import databinding.BmiBinding;
import databinding.HistoryBinding;
import helper.BmiHelper;
import util.AppUtils;

public class BMIActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Assigned in onCreate only after every required view is found. onClick and buildScaleBars
     * both read it, so neither may run before onCreate completes.
     */
    public BmiBinding bmiBinding;
    /**
     * Created in onCreate. Its context supplies the category, range-label and suggestion string
     * arrays.
     */
    public BmiHelper bmiHelper;

    /**
     * Accepts a decimal comma by swapping it for a dot, so "72,5" parses as 72.5. Text that still
     * fails to parse, including an empty field, yields 0.0. That value lies below both lower
     * bounds checked in onClick, so it is rejected there.
     */
    public static double parseInput(EditText editText) {
        String input = editText.getText().toString().replace(',', '.');
        try {
            return Double.parseDouble(input);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /**
     * Rebuilds both scale bars from scratch. Clearing them first stops repeated calls from
     * stacking duplicate rows; it runs once from onCreate and once per compute click.
     */
    public final void buildScaleBars() {
        ((LinearLayout) bmiBinding.scale.secondView).removeAllViews();
        ((LinearLayout) bmiBinding.scale.firstView).removeAllViews();

        String[] categories = bmiHelper.context.getResources().getStringArray(R.array.bmi_categories);
        String[] rangeLabels = bmiHelper.context.getResources().getStringArray(R.array.bmi_ranges);
        // Indexed by category position, so the categories array may have at most four entries; a
        // fifth would throw ArrayIndexOutOfBoundsException. rangeLabels must be at least as long
        // as categories for the same reason.
        int[] scaleColors = new int[]{R.color.category_overweight, R.color.category_obese, R.color.category_normalweight, R.color.category_underweight};

        for (int i = 0; i < categories.length; i++) {
            // A width of -1 is MATCH_PARENT. The height is the bar_width dimension, which makes a
            // thin divider above each label.
            ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(-1, (int) getResources().getDimension(R.dimen.bar_width));
            View arrow1 = new ImageView(this);
            arrow1.setLayoutParams(params1);
            arrow1.setBackgroundResource(R.color.arrow);
            ((LinearLayout) bmiBinding.scale.secondView).addView(arrow1);

            // Converts 40 dp to pixels with rounding. At density 2.0, 2.0 * 40 + 0.5 = 80.5, which
            // the int cast truncates to 80 px.
            ViewGroup.LayoutParams params2 = new ViewGroup.LayoutParams(-1, (int) ((getResources().getDisplayMetrics().density * 40.0f) + 0.5f));
            TextView labelView = new TextView(this);
            labelView.setGravity(Gravity.CENTER);
            labelView.setTextColor(getResources().getColor(R.color.color_item));
            // Range labels go into the second bar and category names into the first, at the same
            // index, so row i of both bars describes the same category.
            labelView.setText(rangeLabels[i]);
            labelView.setLayoutParams(params2);
            labelView.setBackgroundResource(R.color.category_unique);
            ((LinearLayout) bmiBinding.scale.secondView).addView(labelView);

            ViewGroup.LayoutParams params3 = new ViewGroup.LayoutParams(-1, (int) getResources().getDimension(R.dimen.bar_width));
            View arrow2 = new ImageView(this);
            arrow2.setLayoutParams(params3);
            arrow2.setBackgroundResource(R.color.arrow);
            ((LinearLayout) bmiBinding.scale.firstView).addView(arrow2);

            ViewGroup.LayoutParams params4 = new ViewGroup.LayoutParams(-1, (int) ((getResources().getDisplayMetrics().density * 40.0f) + 0.5f));
            TextView categoryView = new TextView(this);
            categoryView.setGravity(Gravity.CENTER);
            categoryView.setTextColor(getResources().getColor(R.color.category_unique));
            categoryView.setText(categories[i]);
            categoryView.setLayoutParams(params4);
            // Each category row takes its own colour from scaleColors, while every range row
            // shares a single background.
            categoryView.setBackgroundResource(scaleColors[i]);
            ((LinearLayout) bmiBinding.scale.firstView).addView(categoryView);
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.button_back) {
            finish();
        } else if (i == R.id.computeButton) {
            // Height must lie in 30–280 cm and weight in 20–500 kg. A field that is out of range
            // or unparseable shows a toast and skips the calculation.
            if (parseInput(bmiBinding.heightInput) > 280.0d || parseInput(bmiBinding.heightInput) < 30.0d ||
                    parseInput(bmiBinding.weightInput) > 500.0d || parseInput(bmiBinding.weightInput) < 20.0d) {
                AppUtils.showToast(BMIActivity.this, getString(R.string.unknown_parameters));
                return;
            }

            String weightInput = bmiBinding.weightInput.getText().toString().replace(',', '.');
            // parseDouble cannot throw here, because passing the range check means both fields
            // already parsed to nonzero values.
            double heightCm = Double.parseDouble(bmiBinding.heightInput.getText().toString().replace(',', '.'));
            double weightKg = Double.parseDouble(weightInput);

            double heightM = heightCm / 100.0;
            // BMI is weight divided by the square of height in metres. For 180 cm and 72 kg, 1.8
            // squared is 3.24, and 72 / 3.24 is about 22.22.
            double bmi = weightKg / Math.pow(heightM, 2.0);
            // Rounds to one decimal: 22.22 * 10 = 222.2, Math.round gives 222, and dividing by
            // 10.0 gives 22.2. The rounded value, not the raw one, chooses the category.
            double bmiRounded = Math.round(bmi * 10.0) / 10.0;

            bmiBinding.bmiValue.setText(String.valueOf(bmiRounded));
            // The same rounded-BMI index selects the category name here and the suggestion below.
            // Both arrays must therefore line up with the indices getCategoryIndex returns.
            bmiBinding.bmiCategory.setText(bmiHelper.context.getResources().getStringArray(R.array.bmi_categories)[BmiHelper.getCategoryIndex(bmiRounded)]);

            // Ideal weight is the weight that gives a BMI of 21.2 at this height
            double idealWeightKg = Math.pow(heightM, 2.0) * 21.2;
            // Rounds half-up to one decimal for display. At 1.8 m, 3.24 * 21.2 is about 68.69,
            // which is shown as 68.7kg.
            bmiBinding.idealWeight.setText(getString(R.string.rangenormal) + ":" + new BigDecimal(idealWeightKg).setScale(1, RoundingMode.HALF_UP).doubleValue() + "kg");

            String advice = getString(R.string.suggestion) + ":";
            String[] suggestions = bmiHelper.context.getResources().getStringArray(R.array.bmi_suggestions);
            // An empty suggestion entry for the category is replaced with the "none" string.
            advice += TextUtils.isEmpty(suggestions[BmiHelper.getCategoryIndex(bmiRounded)]) ?
                    getString(R.string.none) :
                    bmiHelper.context.getResources().getStringArray(R.array.bmi_suggestions)[BmiHelper.getCategoryIndex(bmiRounded)];
            bmiBinding.suggestion.setText(advice);

            // Redraws the scale after each result.
            buildScaleBars();

            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(bmiBinding.weightInput.getWindowToken(), 0);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_bmi, null, false);
        // Every view the layout must contain; a missing one aborts with its resource name
        int id;
        // The labelled blocks act as a jump. Any missing view breaks to the throw after the block,
        // with id still holding that view's resource id. A successful pass returns before it
        // reaches the throw.
        missingId:
        {
            id = R.id.button_back;
            ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(root, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.bmi_value;
            TextView bmiValue = (TextView) ViewBindings.findChildViewById(root, id);
            if (bmiValue == null) {
                break missingId;
            }
            id = R.id.bmi_category;
            TextView bmiCategory = (TextView) ViewBindings.findChildViewById(root, id);
            if (bmiCategory == null) {
                break missingId;
            }
            id = R.id.bmi_scale;
            View scaleView = ViewBindings.findChildViewById(root, id);
            if (scaleView == null) {
                break missingId;
            }
            int childId;
            // Checks the scale view's own children. A missing one breaks to the inner throw, which
            // names it through childId. Lookups after scaleBinding search root and break the outer
            // label instead.
            missingChildId:
            {
                childId = R.id.scale_category_title;
                if ((TextView) ViewBindings.findChildViewById(scaleView, childId) == null) {
                    break missingChildId;
                }
                childId = R.id.scale_range_title;
                if ((TextView) ViewBindings.findChildViewById(scaleView, childId) == null) {
                    break missingChildId;
                }
                childId = R.id.category_bar;
                LinearLayout categoryBar = (LinearLayout) ViewBindings.findChildViewById(scaleView, childId);
                if (categoryBar == null) {
                    break missingChildId;
                }
                childId = R.id.range_bar;
                LinearLayout rangeBar = (LinearLayout) ViewBindings.findChildViewById(scaleView, childId);
                if (rangeBar == null) {
                    break missingChildId;
                }
                // Wraps the scale root and its two bars. buildScaleBars later clears and fills
                // these bars.
                HistoryBinding scaleBinding = new HistoryBinding((LinearLayout) scaleView, categoryBar, rangeBar);

                id = R.id.bmi_label;
                // Label and unit views are only checked for presence; they are not kept in the
                // binding.
                if ((TextView) ViewBindings.findChildViewById(root, id) == null) {
                    break missingId;
                }
                id = R.id.computeButton;
                Button computeButton = (Button) ViewBindings.findChildViewById(root, id);
                if (computeButton == null) {
                    break missingId;
                }
                id = R.id.suggestion;
                TextView suggestion = (TextView) ViewBindings.findChildViewById(root, id);
                if (suggestion == null) {
                    break missingId;
                }
                id = R.id.height_label;
                if ((TextView) ViewBindings.findChildViewById(root, id) == null) {
                    break missingId;
                }
                id = R.id.weight_label;
                if ((TextView) ViewBindings.findChildViewById(root, id) == null) {
                    break missingId;
                }
                id = R.id.height_input;
                EditText heightInput = (EditText) ViewBindings.findChildViewById(root, id);
                if (heightInput == null) {
                    break missingId;
                }
                id = R.id.weight_input;
                EditText weightInput = (EditText) ViewBindings.findChildViewById(root, id);
                if (weightInput == null) {
                    break missingId;
                }
                id = R.id.ideal_weight;
                TextView idealWeight = (TextView) ViewBindings.findChildViewById(root, id);
                if (idealWeight == null) {
                    break missingId;
                }
                id = R.id.title_text;
                if ((TextView) ViewBindings.findChildViewById(root, id) == null) {
                    break missingId;
                }
                id = R.id.unit_height;
                if ((TextView) ViewBindings.findChildViewById(root, id) == null) {
                    break missingId;
                }
                id = R.id.unit_weight;
                if ((TextView) ViewBindings.findChildViewById(root, id) == null) {
                    break missingId;
                }

                // The binding stores only the views the activity uses later.
                bmiBinding = new BmiBinding((LinearLayout) root, backButton, bmiValue, bmiCategory, scaleBinding,
                        computeButton, suggestion, heightInput, weightInput, idealWeight);
                setContentView(root);
                setupToolbar();

                bmiHelper = new BmiHelper(this, 15);
                bmiBinding.backButton.setOnClickListener(this);
                bmiBinding.computeButton.setOnClickListener(this);

                // Draws the scale before any result, so it is visible when the screen first opens.
                buildScaleBars();
                return;
            }
            throw new NullPointerException("Missing required view with ID: ".concat(scaleView.getResources().getResourceName(childId)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
