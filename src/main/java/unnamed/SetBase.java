/*
 * Set base whose size() always returns the subclass's count(), so subclasses provide only count().
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SetBase<E>
extends AbstractSet<E>
implements Set<E>,
SizedCollection {
    public SetBase() {}

    public abstract int count();

    @Override
    public final int size() {
        return this.count();
    }

    public SetBase(int marker) {}
}
