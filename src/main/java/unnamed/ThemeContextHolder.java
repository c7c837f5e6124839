package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The currency tool's state as the picker and the screen read it: items is the catalog by code,
 * emptyState the base currency's code, rates the chosen (quote) codes and themeSlug the message
 * to show once (null for none). CurrencyToolUiState is the same state under its full name.
 */
public abstract class ThemeContextHolder {
    public final Map items;
    public final String emptyState;
    public final List rates;
    public final String themeSlug;

    protected ThemeContextHolder(Map items, String emptyState, List rates, String themeSlug) {
        this.items = items;
        this.emptyState = emptyState;
        this.rates = rates;
        this.themeSlug = themeSlug;
    }
}
