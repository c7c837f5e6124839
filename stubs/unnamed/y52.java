// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name y52: a list whose iterator is a um0.
package unnamed;

import java.util.ArrayList;

public final class y52 extends ArrayList<Object> {
    public y52() {
    }

    @Override
    public um0 listIterator() {
        return new um0(super.listIterator());
    }
}
