package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What the currency screen reads from its owner: the UI state (a CurrencyToolUiState) and the
 * context for its strings. CODES lists the currencies shown without decimals (ISO 4217 minor
 * unit 0).
 */
public class CurrencyCodes {
    public static final List CODES = Collections.unmodifiableList(Arrays.asList("BIF", "CLP", "DJF", "GNF", "ISK",
            "JPY", "KMF", "KRW", "PYG", "RWF", "UGX", "UYI", "VND", "VUV", "XAF", "XOF", "XPF"));

    public final StateHolder uiState;
    public final Context context;

    public CurrencyCodes(Context context, StateHolder uiState) {
        this.context = context;
        this.uiState = uiState;
    }

    /**
     * Makes code the base currency (a click on its row): the amount typed so far is then read in
     * it, and the former base takes the code's place among the shown currencies. The state is
     * written when it is a writable state.
     */
    public void selectBase(String code) {
        CurrencyToolUiState state = (CurrencyToolUiState) uiState.getValue();
        if (code == null || code.equals(state.baseCode)) {
            return;
        }
        java.util.List quotes = new java.util.ArrayList(state.quoteCodes);
        int index = quotes.indexOf(code);
        if (index >= 0) {
            quotes.set(index, state.baseCode);
        }
        CurrencyToolUiState updated = CurrencyToolUiState.copy(state, null, null, null, code, quotes, null, false, null,
                0x1 | 0x2 | 0x4 | 0x20 | 0x40 | 0x80);
        if (uiState instanceof SnapshotState) {
            ((SnapshotState) uiState).setValue(updated);
        }
    }
}
