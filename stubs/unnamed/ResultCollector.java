// Stand-in for a collector of tagged items (a list of results).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ResultCollector {
    public final List<Object> items = new ArrayList<>();
}
