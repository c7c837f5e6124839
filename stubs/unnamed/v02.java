// Stand-in for kotlin.collections.builders.SetBuilder under the name v02: an insertion-ordered set with its backing map builder in a.
package unnamed;

import java.util.LinkedHashSet;

public final class v02 extends LinkedHashSet<Object> {
    /** The shared empty set that build() returns for an empty builder. */
    public static final v02 b = new v02();

    public final e31 a = new e31(this);

    public v02() {
    }
}
