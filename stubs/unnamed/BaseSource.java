// Stand-in for a listener source (an interaction or event source) that effects subscribe to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseSource {
    public final List<Object> listeners = new ArrayList<>();
}
