// Stand-in for a stacked drawing's data: its children in drawing order.
package unnamed;

import java.util.ArrayList;

public final class LayoutNodeData {
    public final ArrayList children = new ArrayList();
}
