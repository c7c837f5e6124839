package unnamed;

import java.util.List;

/**
 * The day group of the history list under the name the "use this result" action reads; items is
 * the same list as entries.
 */
public final class RecordGroup extends ResultGroup {
    public final List items;

    public RecordGroup(String title, long dayStart, List entries) {
        super(title, dayStart, entries);
        this.items = entries;
    }
}
