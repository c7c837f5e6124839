package unnamed;

import java.util.List;

/**
 * One section of the currency picker: its index letter and its currencies (CurrencyItem), sorted.
 */
public final class SectionItem {
    public final String title;
    public final List items;

    public SectionItem(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SectionItem && title.equals(((SectionItem) obj).title) && items.equals(((SectionItem) obj).items);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + items.hashCode();
    }
}
