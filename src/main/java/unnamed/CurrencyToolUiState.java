/*
 * Holds one immutable snapshot of the currency tool's screen state: the catalog, rates, rate rows,
 * base code, quote codes, typed amount, refresh flag and an optional message. Changes are made by
 * building a new instance through the bitmask-driven copy, which keeps the old values for fields
 * whose bit is set. Equality, hashing and toString cover all eight fields in declaration order, so
 * two states with the same contents compare equal.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CurrencyToolUiState extends ThemeContextHolder {
    public final Map catalogByCode;
    public final Map rates;
    public final Map rateRows;
    public final String baseCode;
    public final List quoteCodes;
    public final String baseAmountText;
    public final boolean isRefreshing;
    public final String userMessage;

    /**
     * The catalog, base code, quote codes and message go to the superclass as well as being stored
     * here, so both layers hold the same references.
     */
    public CurrencyToolUiState(Map catalogByCode, Map rates, Map rateRows, String baseCode, List quoteCodes, String baseAmountText, boolean isRefreshing, String userMessage) {
        super(catalogByCode, baseCode, quoteCodes, userMessage);
        this.catalogByCode = catalogByCode;
        this.rates = rates;
        this.rateRows = rateRows;
        this.baseCode = baseCode;
        this.quoteCodes = quoteCodes;
        this.baseAmountText = baseAmountText;
        this.isRefreshing = isRefreshing;
        this.userMessage = userMessage;
    }

    // Each set bit in the mask keeps the corresponding value of the given state instead of the argument.
    public static CurrencyToolUiState copy(CurrencyToolUiState currencyToolUiState, LinkedHashMap code_to_currency_map, LinkedHashMap currency_name_to_one_unit_in_base_currency_lookup, LinkedHashMap currency_code_to_percentage_change_map, String baseCode, List quoteCodes, String baseAmountText, boolean isRefreshing, String userMessage, int i) {
        // Bits map to fields in declaration order, 1 through 128; for example mask 40 (8|32) keeps
        // the old baseCode and baseAmountText and takes every other field from the arguments,
        // while mask 0 takes all arguments.
        Map catalogByCode = (i & 1) != 0 ? currencyToolUiState.catalogByCode : code_to_currency_map;
        Map rates = (i & 2) != 0 ? currencyToolUiState.rates : currency_name_to_one_unit_in_base_currency_lookup;
        Map rateRows = (i & 4) != 0 ? currencyToolUiState.rateRows : currency_code_to_percentage_change_map;
        String baseCode2 = (i & 8) != 0 ? currencyToolUiState.baseCode : baseCode;
        List quoteCodes2 = (i & 16) != 0 ? currencyToolUiState.quoteCodes : quoteCodes;
        String baseAmountText2 = (i & 32) != 0 ? currencyToolUiState.baseAmountText : baseAmountText;
        boolean isRefreshing2 = (i & 64) != 0 ? currencyToolUiState.isRefreshing : isRefreshing;
        String userMessage2 = (i & 128) != 0 ? currencyToolUiState.userMessage : userMessage;
        // These calls throw NullPointerException when the source state, or the chosen catalog,
        // rates, rate rows or base code, is null; this happens even for a mask of 0, where the
        // source state is otherwise never read.
        currencyToolUiState.getClass();
        catalogByCode.getClass();
        rates.getClass();
        rateRows.getClass();
        baseCode2.getClass();
        return new CurrencyToolUiState(catalogByCode, rates, rateRows, baseCode2, quoteCodes2, baseAmountText2, isRefreshing2, userMessage2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyToolUiState)) {
            return false;
        }
        CurrencyToolUiState currencyToolUiState = (CurrencyToolUiState) obj;
        // baseCode, quoteCodes and baseAmountText are dereferenced directly, so they must be
        // non-null on this object for the comparison to run.
        return ObjectsUtil.areEqual(this.catalogByCode, currencyToolUiState.catalogByCode) &&
            ObjectsUtil.areEqual(this.rates, currencyToolUiState.rates) &&
            ObjectsUtil.areEqual(this.rateRows, currencyToolUiState.rateRows) &&
            this.baseCode.equals(currencyToolUiState.baseCode) &&
            this.quoteCodes.equals(currencyToolUiState.quoteCodes) &&
            this.baseAmountText.equals(currencyToolUiState.baseAmountText) &&
            this.isRefreshing == currencyToolUiState.isRefreshing &&
            ObjectsUtil.areEqual(this.userMessage, currencyToolUiState.userMessage);
    }

    /**
     * Each field is folded in with the usual multiplier 31, in the same order as equals; a field
     * added to equals must be added here too to keep equal states hashing alike.
     */
    public final int hashCode() {
        int hashCode = this.catalogByCode.hashCode() * 31;
        int hashCode1 = (this.rates.hashCode() + hashCode) * 31;
        int hashCode2 = HashUtil.hashString((this.rateRows.hashCode() + hashCode1) * 31, 31, this.baseCode);
        int hashCode3 = HashUtil.hashBoolean(HashUtil.hashString((this.quoteCodes.hashCode() + hashCode2) * 31, 31, this.baseAmountText), 31, this.isRefreshing);
        String str = this.userMessage;
        // A null userMessage adds 0 instead of being dereferenced; every other field is
        // dereferenced above and must be non-null.
        return hashCode3 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "CurrencyToolUiState(catalogByCode=" + this.catalogByCode + ", rates=" + this.rates + ", rateRows=" + this.rateRows + ", baseCode=" + this.baseCode + ", quoteCodes=" + this.quoteCodes + ", baseAmountText=" + this.baseAmountText + ", isRefreshing=" + this.isRefreshing + ", userMessage=" + this.userMessage + ")";
    }
}
