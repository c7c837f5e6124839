/*
 * Sets up the Tuixiu calculator screen by binding its inflated layout by hand. Each required view
 * is looked up in a fixed order, and only when all are present is a TuixiuBinding built and set as
 * content. The calculate button, first input and back button share TuixiuClickListener, told apart
 * by codes 0, 1 and 2. The spinner takes its options from the tuixiu_option array and reports to a
 * SpinnerSelectionListener. If any view is missing, onCreate throws a NullPointerException naming
 * the first absent ID.
 */
package com.belletor.supercalculator.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.TuixiuBinding;
import com.belletor.supercalculator.R;

public class TuixiuCalculatorActivity extends BaseActivity {
    public TuixiuBinding binding;
    public static final int INITIAL_VALUE = 0;

    /**
     * Both start at -1, below any valid adapter position.
     */
    public int firstSelectedIndex = -1;
    public int secondSelectedIndex = -1;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent, so the returned view is the layout's own root, which must be
        // a LinearLayout for the cast further down.
        View view = getLayoutInflater().inflate(R.layout.activity_tuixiu_calculator, null, false);
        // id of the view that is checked next; reported if it is missing
        int missingId = R.id.back_button;
        // Each view that is found advances missingId before the next lookup, so a failure names
        // the first absent view. For example, if back_button and title_text exist but
        // calculate_button does not, the message names calculate_button.
        ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.back_button);
        if (backButton != null) {
            missingId = R.id.title_text;
            // title_text, label_text, result_label and type_label are only checked for presence
            // and are not kept in the binding.
            if ((TextView) ViewBindings.findChildViewById(view, R.id.title_text) != null) {
                missingId = R.id.calculate_button;
                Button calculateButton = (Button) ViewBindings.findChildViewById(view, R.id.calculate_button);
                if (calculateButton != null) {
                    missingId = R.id.first_input;
                    TextView firstInput = (TextView) ViewBindings.findChildViewById(view, R.id.first_input);
                    if (firstInput != null) {
                        missingId = R.id.second_input;
                        TextView secondInput = (TextView) ViewBindings.findChildViewById(view, R.id.second_input);
                        if (secondInput != null) {
                            missingId = R.id.label_text;
                            if ((TextView) ViewBindings.findChildViewById(view, R.id.label_text) != null) {
                                missingId = R.id.result_label;
                                if ((TextView) ViewBindings.findChildViewById(view, R.id.result_label) != null) {
                                    missingId = R.id.result_text;
                                    TextView resultText = (TextView) ViewBindings.findChildViewById(view, R.id.result_text);
                                    if (resultText != null) {
                                        missingId = R.id.result_detail;
                                        TextView resultDetailText = (TextView) ViewBindings.findChildViewById(view, R.id.result_detail);
                                        if (resultDetailText != null) {
                                            missingId = R.id.type_label;
                                            if ((TextView) ViewBindings.findChildViewById(view, R.id.type_label) != null) {
                                                missingId = R.id.type_card;
                                                CardView typeCard = (CardView) ViewBindings.findChildViewById(view,
                                                        R.id.type_card);
                                                if (typeCard != null) {
                                                    missingId = R.id.spinner;
                                                    Spinner spinner = (Spinner) ViewBindings.findChildViewById(view,
                                                            R.id.spinner);
                                                    if (spinner != null) {
                                                        LinearLayout linearLayout = (LinearLayout) view;
                                                        // The binding gets the root and eight views;
                                                        // setContentView uses that same root, so the bound
                                                        // views are the ones on screen.
                                                        binding = new TuixiuBinding(linearLayout, backButton, calculateButton,
                                                                firstInput, secondInput, resultText, resultDetailText, typeCard, spinner);
                                                        setContentView(linearLayout);

                                                        // Called after setContentView, as in the other
                                                        // screens.
                                                        initWindow();

                                                        binding.calculateButton.setOnClickListener(new TuixiuClickListener(this, 0));
                                                        binding.firstInput.setOnClickListener(new TuixiuClickListener(this, 1));


                                                        // Spinner entries come from tuixiu_option with the
                                                        // platform's simple item and dropdown layouts.
                                                        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                                                                R.array.tuixiu_option, android.R.layout.simple_spinner_item);
                                                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                                        binding.spinner.setAdapter(adapter);

                                                        binding.backButton.setOnClickListener(new TuixiuClickListener(this, 2));

                                                        // Registered after the adapter is set; a Spinner
                                                        // reports its initial selection once laid out, so
                                                        // this listener can fire without user input.
                                                        binding.spinner.setOnItemSelectedListener(new SpinnerSelectionListener(this));
                                                        // Returning here skips the throw below, which is
                                                        // reached only when some lookup returned null.
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the ID into its package:type/name form for the message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

}
