package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/**
 * The currency tool's rate source: the rate table shipped in assets/currency_rates.json. Each
 * currency's rate is the value of one unit of it in the table's base currency, so an amount in
 * currency A is amount * rate(A) / rate(B) in currency B. "updated" is when the table was
 * published ("yyyy-MM-dd HH:mm").
 */
public final class CurrencyRates {
    public static final String ASSET = "currency_rates.json";

    public final String base;
    public final String updated;
    /** The currencies by code, in the table's order. */
    public final LinkedHashMap catalog;
    /** code to the value of one unit in the base currency. */
    public final LinkedHashMap rates;
    /** code to its CurrencyEntry (rate and update time). */
    public final LinkedHashMap entries;

    private CurrencyRates(String base, String updated, LinkedHashMap catalog, LinkedHashMap rates, LinkedHashMap entries) {
        this.base = base;
        this.updated = updated;
        this.catalog = catalog;
        this.rates = rates;
        this.entries = entries;
    }

    /** Reads the table from the app's assets; a missing or broken table gives an empty one. */
    public static CurrencyRates load(Context context) {
        try (InputStream in = context.getAssets().open(ASSET)) {
            return parse(readText(in));
        } catch (IOException | RuntimeException | org.json.JSONException e) {
            return new CurrencyRates("CNY", "", new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap());
        }
    }

    /** Parses a table in the asset's form. Currencies without a positive rate are left out. */
    public static CurrencyRates parse(String json) throws org.json.JSONException {
        JSONObject root = new JSONObject(json);
        String base = root.optString("base", "CNY");
        String updated = root.optString("updated", "");
        LinkedHashMap catalog = new LinkedHashMap();
        LinkedHashMap rates = new LinkedHashMap();
        LinkedHashMap entries = new LinkedHashMap();
        JSONArray currencies = root.getJSONArray("currencies");
        for (int i = 0; i < currencies.length(); i++) {
            JSONObject currency = currencies.getJSONObject(i);
            String code = currency.getString("code");
            double rate = currency.optDouble("rate", Double.NaN);
            if (!(rate > 0.0) || Double.isInfinite(rate)) {
                continue;
            }
            catalog.put(code, new CurrencyItem(code, currency.optString("pinyin", code), currency.optString("name", code),
                    currency.optString("english", "")));
            rates.put(code, rate);
            entries.put(code, new CurrencyEntry(code, currency.optString("pinyin", code), currency.optString("name", code),
                    currency.optString("english", ""), rate, updated));
        }
        return new CurrencyRates(base, updated, catalog, rates, entries);
    }

    private static String readText(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
