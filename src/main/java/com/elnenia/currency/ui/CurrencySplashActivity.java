/*
 * Splash screen. On the first launch, if the currency table is empty, it seeds the table with one
 * currency chosen from the device country. It then passes control to SplashHandlerCallback by
 * sending message 0 to its handler. A preference flag marks the first launch and is cleared as
 * soon as it is read. Back and home key presses are consumed while this screen is shown.
 */
package com.elnenia.currency.ui;

import rates.ActivityHelper;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import events.SplashHandlerCallback;

import database.CurrencyDao;

import utils.CurrencyUtils;

public class CurrencySplashActivity extends AppCompatActivity {

    /** Handler */
    public final Handler initHandler;
    /** Handler */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Data Helper */
    public CurrencyDao dbHelper;

    /**
     * Upper bound of the seeding loop; at 0 the loop only runs when the table is empty.
     */
    public static final int DEFAULT_ITEM_COUNT;

    public boolean launched;

    static {
        DEFAULT_ITEM_COUNT = 0;
    }

    public CurrencySplashActivity() {
        this.launched = false;
        this.initHandler = new Handler(new SplashHandlerCallback(this));
    }

    @Override
    public final void onCreate(Bundle args) {
        super.onCreate(args);
        // Splash screen view:
        setContentView(2131492912);

        getWindow().getDecorView().setSystemUiVisibility(5122);
        getWindow().setStatusBarColor(0);

        dbHelper = new CurrencyDao(this);

        // First time setting:
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The flag defaults to true, so it reads true only before the first write below. It is set
        // to false before seeding, so later launches skip the block even if seeding stops partway.
        boolean isInit = prefs.getBoolean("init_data_once", true);
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putBoolean("init_data_once", false);
        editor.apply();

        if (isInit) {
            // The loop runs once, and only when no currency rows are stored. The pass makes the
            // country test and one addCurrency call.
            ArrayList currencies = dbHelper.queryCurrencies("");

            // With one stored row, idx starts at 1 and 1 <= 0 fails, so nothing is added.
            for (int idx = currencies.size(); idx <= DEFAULT_ITEM_COUNT; ++idx) {
                // Matching uses contains, so the first branch whose code appears anywhere in the
                // country string wins. CN is tested before all the others, and the euro codes are
                // tested before GB.
                String country = CurrencyUtils.getCountry();
                String currencyCode;
                if (country.contains("CN")) {
                    currencyCode = "CNY";
                    dbHelper.addCurrency(currencyCode);
                    // The continue only ends this single pass early; the other branches reach the
                    // end of the loop the same way after their one addCurrency call.
                    continue;
                } else if (country.contains("TW")) {
                    currencyCode = "TWD";
                    dbHelper.addCurrency(currencyCode);
                } else if (country.contains("HK")) {
                    currencyCode = "HKD";
                    dbHelper.addCurrency(currencyCode);
                } else if (country.contains("MO")) {
                    currencyCode = "MOP";
                    dbHelper.addCurrency(currencyCode);
                } else if (country.contains("SG")) {
                    currencyCode = "SGD";
                    dbHelper.addCurrency(currencyCode);
                } else {
                    if (country.contains("US")) {
                        dbHelper.addCurrency("USD");
                        continue;
                    }

                    // Every country code listed here is seeded with EUR.
                    if (country.contains("ES")
                            || country.contains("DE")
                            || country.contains("FR")
                            || country.contains("IT")
                            || country.contains("NL")
                            || country.contains("SI")
                            || country.contains("AT")
                            || country.contains("BE")
                            || country.contains("FI")
                            || country.contains("GR")
                            || country.contains("IE")
                            || country.contains("LU")
                            || country.contains("PT")
                            || country.contains("SK")
                            || country.contains("AD")
                            || country.contains("LV")
                            || country.contains("LT")
                            || country.contains("MC")
                    ) {
                        currencyCode = "EUR";
                        dbHelper.addCurrency(currencyCode);
                    } else if (country.contains("GB")) {
                        currencyCode = "GBP";
                        dbHelper.addCurrency(currencyCode);
                    } else if (country.contains("JP")) {
                        currencyCode = "JPY";
                        dbHelper.addCurrency(currencyCode);
                    } else if (country.contains("AU")) {
                        currencyCode = "AUD";
                        dbHelper.addCurrency(currencyCode);
                    } else if (country.contains("CA")) {
                        currencyCode = "CAD";
                        dbHelper.addCurrency(currencyCode);
                    } else if (country.contains("KR")) {
                        currencyCode = "KRW";
                        dbHelper.addCurrency(currencyCode);
                    } else if (country.contains("MY")) {
                        currencyCode = "MYR";
                        dbHelper.addCurrency(currencyCode);
                    } else if (country.contains("TH")) {
                        currencyCode = "THB";
                        dbHelper.addCurrency(currencyCode);
                    } else if (country.contains("PH")) {
                        currencyCode = "PHP";
                        dbHelper.addCurrency(currencyCode);
                    } else if (country.contains("IN")) {
                        currencyCode = "INR";
                        dbHelper.addCurrency(currencyCode);
                    } else if (country.contains("ID")) {
                        currencyCode = "IDR";
                        dbHelper.addCurrency(currencyCode);
                    } else if (country.contains("RU")) {
                        currencyCode = "RUB";
                        dbHelper.addCurrency(currencyCode);
                    } else if (country.contains("VN")) {
                        currencyCode = "VND";
                        dbHelper.addCurrency(currencyCode);
                    } else if (country.contains("NZ")) {
                        currencyCode = "NZD";
                        dbHelper.addCurrency(currencyCode);
                    } else if (country.contains("ZA")) {
                        currencyCode = "ZAR";
                        dbHelper.addCurrency(currencyCode);
                    } else if (country.contains("TR")) {
                        currencyCode = "TRY";
                        dbHelper.addCurrency(currencyCode);
                    } else if (country.contains("BR")) {
                        currencyCode = "BRL";
                        dbHelper.addCurrency(currencyCode);
                    } else if (country.contains("CH")) {
                        currencyCode = "CHF";
                        dbHelper.addCurrency(currencyCode);
                    } else if (country.contains("MX")) {
                        currencyCode = "MXN";
                        dbHelper.addCurrency(currencyCode);
                    } else {
                        // Any country not matched above falls back to USD, the same as US.
                        dbHelper.addCurrency("USD");
                    }
                }
            }
        }

        // Runs on every launch, whether or not seeding happened.
        ActivityHelper.init(this);

        // Sent without delay; the callback handles it once the handler's looper reaches it.
        initHandler.sendEmptyMessage(0);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public final boolean onKeyDown(int code, KeyEvent event) {
        // Returning true consumes the event, so Back does not leave the splash screen while it is
        // showing.
        switch (code) {
            case KeyEvent.KEYCODE_HOME:
            case KeyEvent.KEYCODE_BACK:
                return true;
            default:
                return super.onKeyDown(code, event);
        }
    }

}
