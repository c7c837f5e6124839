/*
 * Main screen of a currency converter: it shows the stored base currency with an editable amount
 * above a list of the other currencies flagged for the index list, and each row is driven by the
 * adapter's base amount and base rate. Data flows from CurrencyDao queries and shared preferences
 * into fields, then into the header views and the list adapter. onCreate wires the views, drawer,
 * keyboard and listeners once, while onResume and refreshData reload the base currency and list
 * and push them to the adapter. onPause saves the amount to preferences and onCreate reads it
 * back.
 */
package com.elnenia.currency.ui;

import callbacks.CalendarDao;

import navigation.NavigationListener;

import messages.MessageCallback;

import listeners.AmountTextWatcher;
import listeners.ClickListener;

import keyboards.HuangLiBinding;

import rates.ActivityHelper;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.elnenia.currency.R;

import adapters.CurrencyListAdapter;

import models.Currency;

import java.util.ArrayList;
import java.util.List;

import events.CurrencyItemClickListener;
import events.CurrencyItemLongClickListener;
import events.TouchListener;

import themes.ThemeHelper;

import database.CurrencyDao;

import utils.CurrencyUtils;

public class CurrencyMainActivity extends AppCompatActivity implements NavigationListener {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    public HuangLiBinding keyboardHelper;
    public CurrencyDao currencyDao;
    /**
     * The amount in the base currency; 100f widens to 100.0 and is replaced from preferences in
     * onCreate.
     */
    public double baseAmount = 100f;
    public List<Currency> currencyList = new ArrayList<>();
    public ListView listView;

    public Currency baseCurrency;
    public RelativeLayout rootLayout;
    public TextView nameText, codeText, rateText;
    public EditText amountEdit;
    public ImageView flagImage;
    public CurrencyListAdapter adapter;
    /**
     * Messages are handled by MessageCallback, which is given this activity; onCreate posts
     * message 0 to it with a 2000 ms delay.
     */
    public final Handler handler = new Handler(new MessageCallback(1, this));
    // Digits:
    public int digits = 0;

    @Override
    public final void onCreate(Bundle args) {
        super.onCreate(args);
        setContentView(2131492894);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Status Bar
        getWindow().getAttributes().flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        ThemeHelper.apply(this);
        currencyDao = new CurrencyDao(this);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The amount is stored as a string; onPause writes String.valueOf(double), e.g. "250.5",
        // which parseDouble reads back. A non-numeric stored value would throw
        // NumberFormatException here.
        baseAmount = Double.parseDouble(prefs.getString("baseCount2019528", "100"));
        // Takes the first row flagged isBase, so at least one base row must exist or get(0) throws
        // IndexOutOfBoundsException.
        baseCurrency = (Currency) currencyDao.queryCurrencies(" where isBase = 1;").get(0);

        codeText = findViewById(R.id.text_code);
        nameText = findViewById(R.id.text_name);
        amountEdit = findViewById(R.id.edit_amount);
        flagImage = findViewById(R.id.image_flag);
        rootLayout = findViewById(R.id.rootLayout);
        listView = findViewById(R.id.lv_currency);
        rateText = findViewById(R.id.text_rate);

        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        digits = defaultSharedPreferences.getInt("key_digits", 2);

        codeText.setText(baseCurrency.code);
        nameText.setText(baseCurrency.getName());
        amountEdit.setText(CurrencyUtils.formatAmount(baseAmount, digits));
        flagImage.setImageResource(CurrencyUtils.getFlagRes(baseCurrency.code));
        rateText.setText(baseCurrency.rateText);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's drawer icon to the drawer, and syncState matches the icon
        // to the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, 2131886441, 2131886440);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        ActivityHelper.init(this);

        handler.sendEmptyMessageDelayed(0, 2000);

        // The list holds the currencies flagged for the index list minus the base one, which the
        // header views show instead.
        currencyList = currencyDao.queryCurrencies(" where isIndexList = 1 and isBase != 1;");
        this.adapter = new CurrencyListAdapter();
        // These first values are overwritten below before the adapter is attached, so only the
        // base rate from the database and the amount from preferences reach the list.
        adapter.baseAmount = 100;
        adapter.baseRate = 100;
        adapter.host = this;
        adapter.baseRate = baseCurrency.rate;
        adapter.baseAmount = baseAmount;
        adapter.currencies = currencyList;
        listView.setAdapter(adapter);

        //Listeners:
        listView.setOnItemLongClickListener(new CurrencyItemLongClickListener(this));
        listView.setOnItemClickListener(new CurrencyItemClickListener(this));

        // The keyboard is bound to the amount field and starts hidden; onPause hides it again
        // whenever the screen leaves the foreground.
        keyboardHelper = new HuangLiBinding(this, 4);
        keyboardHelper.bind(amountEdit);
        keyboardHelper.hide();

        amountEdit.setOnTouchListener(new TouchListener(this, 0));
        rootLayout.setOnClickListener(new ClickListener(4, this));
        rootLayout.setOnTouchListener(new TouchListener(this, 1));


        // Puts the cursor after the formatted amount.
        amountEdit.setSelection(amountEdit.getText().length());

        // Amount
        amountEdit.addTextChangedListener(new AmountTextWatcher(amountEdit, digits, new CalendarDao(12, this)));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(2131623937, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Opens the currency picker; returning from it runs onResume, which reloads the base
        // currency and the list.
        if (id == 2131296309) {
            startActivity(new Intent(this, CurrencyPickerActivity.class));
            return true;
        }

        // Refresh action:
        if (id == 2131296326) {

            // Taps within 1500 ms of the previous tap are ignored. The shared lastClickTime is
            // updated even for ignored taps, so after a tap at 0 ms, taps at 1000 and 2000 ms are
            // both ignored because each comes 1000 ms after the one before.
            long time = System.currentTimeMillis();
            boolean isFastClick = ((time - CurrencyUtils.lastClickTime) <= 1500);
            CurrencyUtils.lastClickTime = time;
            if (isFastClick) {
                return false;
            }

            ActivityHelper.init(this);
            refreshData();
            Toast.makeText(this, getString(2131886557), Toast.LENGTH_SHORT).show();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Reloads the base currency and the list from the database and redraws the header views and
     * rows. baseAmount is not reloaded, so the field shows the in-memory amount reformatted with
     * digits.
     */
    public final void refreshData() {
        baseCurrency = (Currency) currencyDao.queryCurrencies(" where isBase = 1;").get(0);
        codeText.setText(baseCurrency.code);
        nameText.setText(baseCurrency.getName());
        amountEdit.setText(CurrencyUtils.formatAmount(baseAmount, digits));
        amountEdit.setSelection(amountEdit.getText().length());
        flagImage.setImageResource(CurrencyUtils.getFlagRes(baseCurrency.code));
        rateText.setText(baseCurrency.rateText);

        currencyList = currencyDao.queryCurrencies(" where isIndexList = 1 and isBase != 1;");
        baseCurrency = (Currency) currencyDao.queryCurrencies(" where isBase = 1;").get(0);

        adapter.baseAmount = baseAmount;
        adapter.baseRate = baseCurrency.rate;
        adapter.currencies = currencyList;
        // Makes the ListView rebuild its rows from the new currencies, amount and rate.
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onPause() {
        super.onPause();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        // Saves the full double text, e.g. "100.0", for onCreate to parse; apply writes in the
        // background without blocking the pause.
        editor.putString("baseCount2019528", String.valueOf(baseAmount));
        editor.apply();
        keyboardHelper.hide();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // This also runs right after onCreate, so a first start loads the list twice. Coming back
        // from the picker, it picks up changed base and index-list flags.
        amountEdit.setText(CurrencyUtils.formatAmount(baseAmount, digits));
        amountEdit.setSelection(amountEdit.getText().length());

        currencyList = currencyDao.queryCurrencies(" where isIndexList = 1 and isBase != 1;");
        baseCurrency = (Currency) currencyDao.queryCurrencies(" where isBase = 1;").get(0);
        codeText.setText(baseCurrency.code);
        nameText.setText(baseCurrency.getName());
        flagImage.setImageResource(CurrencyUtils.getFlagRes(baseCurrency.code));
        rateText.setText(baseCurrency.rateText);
        adapter.baseAmount = baseAmount;
        adapter.baseRate = baseCurrency.rate;
        adapter.currencies = currencyList;
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onBackPressed() {
        // Back first closes an open drawer, and only when the drawer is closed does the activity
        // handle back normally.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

}
