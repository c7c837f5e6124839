package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.belletor.supercalculator.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The currency tool's view model (toolbox/currency): the rate table, the base currency and its
 * amount, the chosen currencies and a message to show once. state and uiState are the same flow
 * of CurrencyToolUiState. The choice and the amount are kept in shared preferences.
 */
public final class ScreenViewModel extends ComposeState {
    static final String PREFS = "currency_tool";
    static final String DEFAULT_BASE = "CNY";
    static final List DEFAULT_QUOTES = Arrays.asList("USD", "EUR", "JPY", "HKD", "GBP");
    static final String DEFAULT_AMOUNT = "100";
    /** The longest amount that can be typed. */
    static final int MAX_AMOUNT_LENGTH = 15;

    /** The tool's state under the name the screen reads it by (the same flow as uiState). */
    public final StateFlow state;
    private final SharedPreferences prefs;

    public ScreenViewModel(Application application) {
        super(application, new StateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                initialState(application, CurrencyRates.load(application)))));
        this.state = uiState;
        this.prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The state at start: the saved choice (or the defaults), limited to currencies the table has. */
    static CurrencyToolUiState initialState(Context context, CurrencyRates table) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String base = prefs.getString("base", DEFAULT_BASE);
        if (!table.catalog.containsKey(base)) {
            base = table.catalog.containsKey(DEFAULT_BASE) || table.catalog.isEmpty() ? DEFAULT_BASE
                    : (String) table.catalog.keySet().iterator().next();
        }
        String saved = prefs.getString("quotes", null);
        List source = saved == null ? DEFAULT_QUOTES : Arrays.asList(saved.isEmpty() ? new String[0] : saved.split(","));
        List quotes = new ArrayList();
        for (Object code : source) {
            if (table.catalog.containsKey(code) && !code.equals(base) && !quotes.contains(code)) {
                quotes.add(code);
            }
        }
        String amount = prefs.getString("amount", DEFAULT_AMOUNT);
        return new CurrencyToolUiState(table.catalog, table.rates, table.entries, base, quotes, amount, false, null);
    }

    private CurrencyToolUiState current() {
        return (CurrencyToolUiState) uiState.getValue();
    }

    private void publish(CurrencyToolUiState next) {
        uiState.setValue(next);
        prefs.edit().putString("base", next.baseCode).putString("quotes", String.join(",", next.quoteCodes))
                .putString("amount", next.baseAmountText).apply();
    }

    /** The amount typed for the base currency: digits with at most one decimal point (commas are dropped). */
    public void setAmount(String text) {
        StringBuilder kept = new StringBuilder();
        boolean point = false;
        for (int i = 0; i < text.length() && kept.length() < MAX_AMOUNT_LENGTH; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                kept.append(c);
            } else if ((c == '.' || c == '\u3002') && !point) {
                kept.append(kept.length() == 0 ? "0." : ".");
                point = true;
            }
        }
        CurrencyToolUiState state = current();
        publish(CurrencyToolUiState.copy(state, null, null, null, null, null, kept.toString(), false, null, 0xFF & ~0x20));
    }

    /**
     * The picker's click: a chosen currency is removed (one is always kept), another one is added
     * at the end. The base currency stays as it is.
     */
    public void toggle(String code) {
        CurrencyToolUiState state = current();
        if (code == null || code.equals(state.baseCode) || !state.catalogByCode.containsKey(code)) {
            return;
        }
        if (state.quoteCodes.contains(code)) {
            remove(code);
            return;
        }
        List quotes = new ArrayList(state.quoteCodes);
        quotes.add(code);
        publish(CurrencyToolUiState.copy(state, null, null, null, null, quotes, null, false, null, 0xFF & ~0x10));
    }

    /** Removes a chosen currency; with one left, only the message that one must stay is set. */
    public void remove(String code) {
        CurrencyToolUiState state = current();
        if (state.quoteCodes.size() <= 1) {
            publish(CurrencyToolUiState.copy(state, null, null, null, null, null, null, false,
                    context.getString(R.string.currency_keep_one), 0x7F));
            return;
        }
        List quotes = new ArrayList(state.quoteCodes);
        quotes.remove(code);
        publish(CurrencyToolUiState.copy(state, null, null, null, null, quotes, null, false, null, 0xFF & ~0x10));
    }

    /** Makes code the base currency; the former base takes its place among the chosen ones. */
    public void selectBase(String code) {
        CurrencyToolUiState state = current();
        if (code == null || code.equals(state.baseCode) || !state.catalogByCode.containsKey(code)) {
            return;
        }
        List quotes = new ArrayList(state.quoteCodes);
        int index = quotes.indexOf(code);
        if (index >= 0) {
            quotes.set(index, state.baseCode);
        } else {
            quotes.add(0, state.baseCode);
        }
        publish(CurrencyToolUiState.copy(state, null, null, null, code, quotes, null, false, null, 0xFF & ~0x18));
    }

    /**
     * Reads the rate table again (the app has no network source: the table ships with it) and
     * tells when it was published.
     */
    public void refresh() {
        CurrencyToolUiState state = current();
        if (state.isRefreshing) {
            return;
        }
        uiState.setValue(CurrencyToolUiState.copy(state, null, null, null, null, null, null, true, null, 0xFF & ~0x40));
        CurrencyRates table = CurrencyRates.load(context);
        CurrencyToolUiState loaded = current();
        String message = table.updated.isEmpty() ? null : context.getString(R.string.currency_updated_at, table.updated);
        uiState.setValue(CurrencyToolUiState.copy(loaded, table.catalog, table.rates, table.entries, null, null, null, false,
                message, 0x8 | 0x10 | 0x20));
    }

    /** The message has been shown. */
    public void consumeMessage() {
        CurrencyToolUiState state = current();
        if (state.userMessage != null) {
            uiState.setValue(CurrencyToolUiState.copy(state, null, null, null, null, null, null, false, null, 0x7F));
        }
    }
}
