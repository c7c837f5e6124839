// Stand-in for a Compose runtime internal pair of collected entries and whether more follow.
package unnamed;

import java.util.List;

public final class ListResult {
    public final List items;
    public final boolean hasMore;

    public ListResult(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
