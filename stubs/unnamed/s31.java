// Stand-in for kotlin.text.MatchResult.groupValues under the name s31: a read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class s31 extends AbstractList<Object> {
    private final List<Object> items;

    public s31(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
