// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ListItemScope: holds the real item scope.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

public class ListItemScope implements RealValue {
    public final LazyItemScope real;

    public ListItemScope(LazyItemScope real) {
        this.real = real;
    }

    /** The adapter for a scope real Compose hands in; an adapter passes through. */
    public static ListItemScope wrap(Object scope) {
        return scope instanceof ListItemScope ? (ListItemScope) scope : new ListItemScope((LazyItemScope) scope);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
