package unnamed;

import java.util.List;

/**
 * One titled section of the converter's category grid: a stable id, the section title string
 * resource and its tiles (UnitItem) in display order.
 */
public final class ItemGroup {
    public final String id;
    public final int titleRes;
    public final List items;

    public ItemGroup(String id, int titleRes, List items) {
        this.id = id;
        this.titleRes = titleRes;
        this.items = items;
    }

    @Override
    public String toString() {
        return "ItemGroup(id=" + id + ", titleRes=" + titleRes + ", items=" + items + ")";
    }

    /*
     * The same name also stands for compose-foundation's IntervalList.Interval (an interval of a
     * lazy list's items), read only by MultiTask2 kind 10: these fields are that shape.
     */
    public int startIndex;
    public int size;
    public Interval interval;

    /** LazyLayoutIntervalContent.Interval as read there: the key of an item by index. */
    public static class Interval {
        public Object keyFactory;
    }
}
