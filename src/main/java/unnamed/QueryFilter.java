package unnamed;

import java.util.Locale;

/**
 * The currency picker's search, over its text state, by kind. Kind 7 tests a catalog item: a blank
 * search keeps every item, otherwise the text (trimmed, case ignored) must occur in the code, the
 * Chinese name, the pinyin or the English name. Kind 8 is the search field's onValueChange: it
 * stores the typed text.
 */
public final class QueryFilter implements ActionRef {
    public final MutableValue state;
    public final int kind;

    public QueryFilter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
        String query = ((String) state.getValue()).trim().toLowerCase(Locale.ROOT);
        if (query.isEmpty()) {
            return Boolean.TRUE;
        }
        RateItem item = (RateItem) value;
        return item.code.toLowerCase(Locale.ROOT).contains(query) || item.displayName.contains(query)
                || item.name.toLowerCase(Locale.ROOT).contains(query)
                || item.description.toLowerCase(Locale.ROOT).contains(query);
    }
}
