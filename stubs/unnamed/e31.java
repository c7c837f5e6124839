// Stand-in for kotlin.collections.builders.MapBuilder under the name e31: the backing of a v02 set builder; i is its size.
package unnamed;

import java.util.Collection;

public final class e31 {
    private final Collection<?> owner;
    public int i;

    public e31(Collection<?> owner) {
        this.owner = owner;
    }

    /** build(): freezes the builder; here it brings the size field up to date. */
    public void b() {
        i = owner.size();
    }
}
