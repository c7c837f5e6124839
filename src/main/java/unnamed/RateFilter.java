/*
 * Computes, once at construction, which codes among a rate snapshot's rows pass a CodeFilter. It
 * also keeps the snapshot's currency as the source of those rates.
 */
package unnamed;

import java.util.List;

public final class RateFilter {
    public final Currency source;
    public final CodeSet filteredItems;

    public RateFilter(RateSnapshot rateSnapshot, CodeFilter codeFilter) {
        this.source = rateSnapshot.currency;
        List rowsFor = RateSnapshot.rowsFor(4, rateSnapshot);
        // Sized to the row count, which is the most codes that can pass the filter.
        CodeSet filteredItems = new CodeSet(rowsFor.size());
        for (int i = 0; i < rowsFor.size(); i++) {
            RateSnapshot rateSnapshot2 = (RateSnapshot) rowsFor.get(i);
            if (codeFilter.accepts(rateSnapshot2.code)) {
                filteredItems.add(rateSnapshot2.code);
            }
        }
        this.filteredItems = filteredItems;
    }
}
