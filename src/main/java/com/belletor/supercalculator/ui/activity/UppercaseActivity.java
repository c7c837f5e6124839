/*
 * Turns a decimal amount typed on an on-screen keypad into its uppercase written form, shown below
 * the input. onClick edits the input string, mirrors it into the input view and calls
 * updateResult, which parses the view's text as a BigDecimal and shows AppUtils.toUppercase of it.
 * isValidInput and a check on the decimal part limit what may be typed, and each key press may
 * vibrate depending on a stored flag.
 */
package com.belletor.supercalculator.ui.activity;

import bindings.HexConvertBinding;

import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.belletor.supercalculator.R;

import holders.HuangLiBinding;

import utils.AppUtils;

import java.math.BigDecimal;

public class UppercaseActivity extends BaseActivity implements View.OnClickListener {
	/**
	 * Typed characters; "" means nothing has been typed yet while the input view shows "0".
	 */
	public String input = "";
	public HuangLiBinding binding;
	public Vibrator vibrator;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View root = getLayoutInflater().inflate(2131492905, null, false);
		ImageButton backButton = requireView(root, R.id.back_button);
		// Looked up only to make sure these views exist in the layout; their values are not kept.
		requireView(root, 2131296477);
		TextView inputText = requireView(root, 2131296631);
		View keyboardView = requireView(root, 2131296645);
		// The keypad buttons are searched inside the keypad view, not the whole root.
		Button clearButton = requireView(keyboardView, R.id.clear_button);
		ImageView backspaceButton = requireView(keyboardView, R.id.backspace);
		Button decimalButton = requireView(keyboardView, R.id.decimal_button);
		Button twoButton = requireView(keyboardView, R.id.two_button);
		Button topTwoButton = requireView(keyboardView, R.id.top_two_button);
		Button topThreeButton = requireView(keyboardView, R.id.top_three_button);
		Button sevenButton = requireView(keyboardView, R.id.seven_button);
		Button sixButton = requireView(keyboardView, R.id.six_button);
		Button hundredButton = requireView(keyboardView, R.id.hundred_button);
		Button threeButton = requireView(keyboardView, R.id.three_button);
		Button eightButton = requireView(keyboardView, R.id.eight_button);
		Button nineButton = requireView(keyboardView, R.id.nine_button);
		Button zeroButton = requireView(keyboardView, 2131297048);
		HexConvertBinding keyboard = new HexConvertBinding((TableLayout) keyboardView, clearButton, backspaceButton,
				decimalButton, twoButton, topTwoButton, topThreeButton, sevenButton, sixButton, hundredButton,
				threeButton, eightButton, nineButton, zeroButton);
		TextView resultText = requireView(root, 2131296826);
		requireView(root, 2131296966);
		LinearLayout rootLayout = (LinearLayout) root;
		binding = new HuangLiBinding(rootLayout, backButton, inputText, keyboard, resultText, 2);
		setContentView(rootLayout);
		setupWindow();
		((Button) ((HexConvertBinding) binding.keyboard).sixButton).setOnClickListener(this);
		((Button) ((HexConvertBinding) binding.keyboard).nineButton).setOnClickListener(this);
		((Button) ((HexConvertBinding) binding.keyboard).eightButton).setOnClickListener(this);
		((Button) ((HexConvertBinding) binding.keyboard).topThreeButton).setOnClickListener(this);
		((Button) ((HexConvertBinding) binding.keyboard).topTwoButton).setOnClickListener(this);
		((Button) ((HexConvertBinding) binding.keyboard).threeButton).setOnClickListener(this);
		((Button) ((HexConvertBinding) binding.keyboard).hundredButton).setOnClickListener(this);
		((Button) ((HexConvertBinding) binding.keyboard).twoButton).setOnClickListener(this);
		((Button) ((HexConvertBinding) binding.keyboard).sevenButton).setOnClickListener(this);
		((Button) ((HexConvertBinding) binding.keyboard).zeroButton).setOnClickListener(this);
		((Button) ((HexConvertBinding) binding.keyboard).clearButton).setOnClickListener(this);
		((ImageView) ((HexConvertBinding) binding.keyboard).backspaceButton).setOnClickListener(this);
		((Button) ((HexConvertBinding) binding.keyboard).decimalButton).setOnClickListener(this);
		((ImageButton) binding.backButton).setOnClickListener(this);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.six_button:
			case R.id.nine_button:
			case R.id.eight_button:
			case R.id.top_three_button:
			case R.id.top_two_button:
			case R.id.three_button:
			case R.id.hundred_button:
			case R.id.two_button:
			case R.id.seven_button:
				vibrateIfEnabled();
				// The limit is checked on the input before the new digit is added, so
				// "99999999999" (below 1e11) still passes and a twelfth digit is appended.
				if (!isValidInput(input)) {
					break;
				}
				// At most two decimal places
				if (input.indexOf(".") != -1) {
					String decimal = input.substring(input.indexOf("."));
					if (decimal.length() > 2) {
						break;
					}
				}
				input += ((Button) view).getText();
				((TextView) binding.inputView).setText(input);
				updateResult();
				break;
			case 2131297048:
				vibrateIfEnabled();
				// No leading zero on an empty input
				if ("".equals(input)) {
					break;
				}
				if (!isValidInput(input)) {
					break;
				}
				if (input.indexOf(".") != -1) {
					String decimal = input.substring(input.indexOf("."));
					if (decimal.length() > 2) {
						break;
					}
				}
				input += ((Button) view).getText();
				((TextView) binding.inputView).setText(input);
				updateResult();
				break;
			case R.id.backspace:
				vibrateIfEnabled();
				int length = input.length();
				// With nothing to delete the result is reset to the zero text and updateResult is
				// skipped.
				if (length < 1) {
					((TextView) binding.resultView).setText(this.getString(R.string.daxie_zero));
					return;
				}
				input = input.substring(0, length - 1);
				((TextView) binding.inputView).setText(!"".equals(input) ? input : "0");
				updateResult();
				break;
			case R.id.clear_button:
				vibrateIfEnabled();
				input = "";
				((TextView) binding.inputView).setText("0");
				((TextView) binding.resultView).setText(getString(R.string.daxie_zero));
				// Recomputes the result from the "0" just placed in the input view.
				updateResult();
				break;
			case R.id.decimal_button:
				vibrateIfEnabled();
				// A second point is refused, and so is any point once the value has reached the
				// limit.
				if (input.contains(".") || !isValidInput(input)) {
					break;
				}
				if ("".equals(input)) {
					// A point typed first becomes "0." so the text still parses as a number.
					input = "0.";
				} else {
					input += ((Button) view).getText();
				}
				((TextView) binding.inputView).setText(input);
				updateResult();
				break;
			case R.id.back_button:
				finish();
				break;
		}
	}

	/**
	 * Vibrates for 15 ms unless the value stored under "key_shock" is false; with no stored value
	 * it vibrates.
	 */
	public final void vibrateIfEnabled() {
		if (utils.ChineseNumbers.getBoolean(this, "key_shock", true)) {
			vibrator.vibrate(15);
		}
	}

	/**
	 * Uses the input view's text rather than the input field; if parsing or conversion throws, the
	 * stack trace is printed and the previous result stays on screen.
	 */
	public final void updateResult() {
		try {
			String inputValue = ((TextView) binding.inputView).getText().toString();
			BigDecimal bd = new BigDecimal(inputValue);
			((TextView) binding.resultView).setText(AppUtils.toUppercase(bd));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Inputs are accepted while the value stays below 1e11
	public static boolean isValidInput(String input) {
		// Empty input counts as valid so the first digit can always be typed.
		if (TextUtils.isEmpty(input)) return true;
		// The comparison goes through double, so for example "100000000000" (exactly 1e11) is
		// invalid while anything below it is valid.
		return !(new BigDecimal(input).doubleValue() >= 1e11);
	}

	// Looks up a view the layout requires and fails the same way generated view bindings do
	private static <T extends View> T requireView(View root, int id) {
		T view = ViewBindings.findChildViewById(root, id);
		if (view == null) {
			throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
		}
		return view;
	}
}
