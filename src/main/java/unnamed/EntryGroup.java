package unnamed;

import java.util.List;

/**
 * The history entries of one day, newest first, under a title such as "今天", "昨天" or
 * "2024年5月3日". Groups are made as RecordGroup, so one object passes the casts of every screen
 * that reads them (EntryGroup, ResultGroup, RecordGroup).
 */
public class EntryGroup {
    public final String title;
    public final long dayStart;
    public final List entries;

    public EntryGroup(String title, long dayStart, List entries) {
        this.title = title;
        this.dayStart = dayStart;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryGroup)) {
            return false;
        }
        EntryGroup that = (EntryGroup) other;
        return dayStart == that.dayStart && title.equals(that.title) && entries.equals(that.entries);
    }

    @Override
    public int hashCode() {
        return (title.hashCode() * 31 + Long.hashCode(dayStart)) * 31 + entries.hashCode();
    }

    @Override
    public String toString() {
        return "EntryGroup(title=" + title + ", entries=" + entries + ')';
    }
}
