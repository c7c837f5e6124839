// Stand-in for androidx.compose.foundation.layout.BoxScope under the name Box: holds the real scope.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

public class Box implements RealValue {
    public final BoxScope real;

    public Box(BoxScope real) {
        this.real = real;
    }

    /** The adapter for a scope real Compose hands in; an adapter passes through. */
    public static Box wrap(Object scope) {
        return scope instanceof Box ? (Box) scope : new Box((BoxScope) scope);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
