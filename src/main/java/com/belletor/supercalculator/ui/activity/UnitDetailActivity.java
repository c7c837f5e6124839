/*
 * Shows one kind of unit conversion, chosen by the "id" intent extra, with the typed amount
 * converted into every other unit of that kind. onCreate picks the unit list from string-array
 * resources using the type and the device's country, creates the matching BmiHelper, and takes the
 * converter's base unit as the current unit. refreshUnits then reads the amount field, converts it
 * through the converter, and replaces the adapter's items. The binding, converter, unitSymbols,
 * currentUnit and adapter fields are shared state that must all be set before refreshUnits runs,
 * which is why it is first called only after the type switch.
 */
package com.belletor.supercalculator.ui.activity;

import watchers.AmountTextWatcher;

import bindings.UnitDetailBinding;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import converters.BmiHelper;

import com.belletor.supercalculator.R;
import com.belletor.supercalculator.bean.UnitDetailItem;

import utils.AppUtils;
import utils.ChineseNumbers;

import holders.HuangLiBinding;

import adapters.UnitListAdapter;

import java.util.ArrayList;
import java.util.Locale;

public class UnitDetailActivity extends BaseActivity implements View.OnClickListener {
	public UnitDetailBinding binding;
	public BmiHelper converter;
	/**
	 * Unit strings for the chosen type; where a string contains "(", the text before it is used as
	 * the display name.
	 */
	public String[] unitSymbols;
	/**
	 * The unit the typed amount is in; refreshUnits leaves it out of the list and shows it in the
	 * header instead.
	 */
	public String currentUnit = "";
	public UnitListAdapter adapter;
	public Vibrator vibrator;
	public HuangLiBinding keyboardHelper;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		View root = getLayoutInflater().inflate(2131492904, null, false);
		ImageButton backButton = requireView(root, R.id.back_button);
		RelativeLayout unitLayout = requireView(root, 2131296361);
		EditText amountEdit = requireView(root, 2131296632);
		// The number keyboard has to be part of the layout
		requireView(root, 2131296646);
		TextView titleText = requireView(root, 2131296966);
		TextView unitSymbolText = requireView(root, 2131297013);
		TextView unitNameText = requireView(root, 2131297014);
		ListView unitListView = requireView(root, 2131297015);
		// The inflated root must be a LinearLayout, or this cast throws ClassCastException.
		LinearLayout rootLayout = (LinearLayout) root;
		binding = new UnitDetailBinding(rootLayout, backButton, unitLayout, amountEdit, titleText, unitSymbolText,
				unitNameText, unitListView);
		setContentView(rootLayout);
		setupWindow();
		binding.backButton.setOnClickListener(this);

		String title = getIntent().getStringExtra("title");
		// Without an "id" extra the type falls back to DEFAULT_TYPE, which is 0.
		int type = getIntent().getIntExtra("id", DEFAULT_TYPE);
		binding.titleText.setText(title);
		adapter = new UnitListAdapter(this);
		binding.unitListView.setAdapter(adapter);
		// Stays an empty array if no case of the switch below matches the type, so no units would
		// be listed.
		unitSymbols = new String[0];
		String country;
		// LocaleList exists only from Android N, so older devices read the single default Locale
		// instead.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			Locale locale = LocaleListHelper.getFirst(LocaleList.getDefault());
			country = locale.getCountry();
		} else {
			Locale locale = Locale.getDefault();
			country = locale.getCountry();
		}
		// Map the device country to the region that decides which unit list is shown
		if (country.contains("CN")) {
			country = "cn";
		} else if (country.contains("TW")) {
			country = "tw";
		} else if (country.contains("HK")) {
			country = "hk";
		} else if (country.contains("MO")) {
			country = "mo";
		} else if (country.contains("SG")) {
			country = "sg";
		} else if (country.contains("MY")) {
			country = "my";
		} else if (country.contains("ID")) {
			country = "id";
		} else if (country.contains("US")) {
			country = "us";
		} else if (country.contains("JP")) {
			country = "jp";
		} else if (country.contains("KR")) {
			country = "kr";
		} else if (country.contains("VN")) {
			country = "vn";
		} else if (country.contains("AU")) {
			country = "au";
		} else if (country.contains("CA")) {
			country = "ca";
		} else {
			// Any country not matched above, including an empty country code, is treated as "cn".
			country = "cn";
		}
		// Only cases 0, 1 and 3 depend on the region; mapped values such as "us", "jp" or "kr"
		// fall into the last else branch of those cases.
		switch (type) {
			case 0:
				if ("cn".equals(country)) {
					unitSymbols = getResources().getStringArray(2130903057);
				} else if ("tw".equals(country)) {
					unitSymbols = getResources().getStringArray(2130903058);
				} else {
					unitSymbols = getResources().getStringArray(2130903056);
				}
				converter = new BmiHelper(this, 7);
				break;
			case 1:
				if ("cn".equals(country)) {
					unitSymbols = getResources().getStringArray(2130903042);
				} else if ("tw".equals(country)) {
					unitSymbols = getResources().getStringArray(2130903043);
				} else {
					unitSymbols = getResources().getStringArray(2130903041);
				}
				converter = new BmiHelper(this, 1);
				break;
			case 2:
				unitSymbols = getResources().getStringArray(2130903067);
				converter = new BmiHelper(this, 13);
				break;
			case 3:
				if ("cn".equals(country)) {
					unitSymbols = getResources().getStringArray(2130903069);
				} else if ("tw".equals(country)) {
					unitSymbols = getResources().getStringArray(2130903072);
				} else if ("hk".equals(country) || "mo".equals(country)) {
					unitSymbols = getResources().getStringArray(2130903070);
				} else if ("sg".equals(country) || "my".equals(country) || "vn".equals(country)) {
					unitSymbols = getResources().getStringArray(2130903071);
				} else {
					unitSymbols = getResources().getStringArray(2130903068);
				}
				converter = new BmiHelper(this, 14);
				break;
			case 4:
				unitSymbols = getResources().getStringArray(2130903062);
				converter = new BmiHelper(this, 11);
				break;
			case 5:
				unitSymbols = getResources().getStringArray(2130903040);
				converter = new BmiHelper(this, 0);
				break;
			case 6:
				unitSymbols = getResources().getStringArray(2130903063);
				converter = new BmiHelper(this, 12);
				break;
			case 7:
				unitSymbols = getResources().getStringArray(2130903061);
				converter = new BmiHelper(this, 10);
				break;
			case 8:
				unitSymbols = getResources().getStringArray(2130903060);
				converter = new BmiHelper(this, 9);
				break;
			case 9:
				unitSymbols = getResources().getStringArray(2130903059);
				converter = new BmiHelper(this, 8);
				break;
			case 10:
				unitSymbols = getResources().getStringArray(2130903054);
				converter = new BmiHelper(this, 5);
				break;
			case 11:
				unitSymbols = getResources().getStringArray(2130903051);
				converter = new BmiHelper(this, 3);
				break;
			case 12:
				unitSymbols = getResources().getStringArray(2130903044);
				converter = new BmiHelper(this, 2);
				break;
			case 13:
				unitSymbols = getResources().getStringArray(2130903055);
				// Cases 13 and 14 use the one-argument constructor, so the context is assigned to
				// the converter directly afterwards.
				converter = new BmiHelper(6);
				converter.context = this;
				break;
			case 14:
				unitSymbols = getResources().getStringArray(2130903053);
				converter = new BmiHelper(4);
				converter.context = this;
				break;
		}

		// Relies on one of the cases above having set converter; the base unit becomes the
		// starting current unit.
		currentUnit = converter.getBaseUnit();
		// Runs only once binding, adapter, converter, unitSymbols and currentUnit all hold values.
		refreshUnits();

		adapter.listener = new UnitChangeListener(this);
		keyboardHelper = new HuangLiBinding(this, 3);
		keyboardHelper.attach(binding.amountEdit);
		keyboardHelper.initKeyboard();
		binding.amountEdit.setOnTouchListener(new TouchListener(this, 0));
		binding.unitLayout.setOnTouchListener(new TouchListener(this, 1));
		// Places the cursor after any existing text in the amount field.
		binding.amountEdit.setSelection(binding.amountEdit.getText().toString().length());
		binding.amountEdit.addTextChangedListener(new AmountTextWatcher(binding.amountEdit, 8, new UnitChangeListener(this)));
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.back_button) {
			this.finish();
		}
	}

	public static final int DEFAULT_TYPE = 0;

	/**
	 * Rebuilds the header and the list from the current amount: the header shows currentUnit's
	 * name and symbol, and each list row holds one other unit's converted value.
	 */
	public final void refreshUnits() {
		binding.unitNameText.setText(currentUnit.contains("(") ?
				currentUnit.substring(0, currentUnit.indexOf("(")) : currentUnit);
		binding.unitSymbolText.setText(utils.ChineseNumbers.getUnitSymbol(currentUnit));

		String selectedUnit = converter.getBaseUnit();
		ArrayList<UnitDetailItem> items = new ArrayList<>();
		String amountStr = binding.amountEdit.getText().toString();
		// Passed to AppUtils.formatResult for every row; false when no value is stored under this
		// key.
		boolean isSN = utils.ChineseNumbers.getBoolean(this, "key_scientific_notation", false);
		try {
			// An empty field counts as 1; commas are stripped before parsing, so "1,234.5" gives
			// 1234.5.
			double amountVal = TextUtils.isEmpty(amountStr) ?
					1.0 :
					Double.parseDouble(amountStr.replaceAll(",", ""));

			// Convert the input to the base unit first, then from there to every listed unit
			double baseVal = converter.convert(currentUnit, selectedUnit, amountVal);
			for (String unit : unitSymbols) {
				String title = unit.contains("(") ? unit.substring(0, unit.indexOf("(")) : unit;
				String result = AppUtils.formatResult(converter.convert(selectedUnit, unit, baseVal), isSN);
				UnitDetailItem item = new UnitDetailItem();
				item.setTitle(title);
				item.setResult(result);
				item.setUnitSymbol(utils.ChineseNumbers.getUnitSymbol(unit));
				item.setUnit(unit);
				// The current unit is still converted but left out, since the header already shows
				// it.
				if (!unit.equals(currentUnit)) {
					items.add(item);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The adapter's list is replaced as a whole and then redrawn.
		adapter.items = items;
		adapter.notifyDataSetChanged();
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
