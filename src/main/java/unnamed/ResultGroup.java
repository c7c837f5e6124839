package unnamed;

import java.util.List;

/**
 * The day group of the history list under the name the copy and share action reads.
 */
public class ResultGroup extends EntryGroup {
    public ResultGroup(String title, long dayStart, List entries) {
        super(title, dayStart, entries);
    }
}
