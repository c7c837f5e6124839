// Stand-in for androidx.compose.runtime.CompositionLocalMap: holds the real map, under every name the app uses.
package unnamed;

public final class CompositionLocalMap implements ok1, LocalMap, ComposerScope, LocalValueMap, LocalsMap, Composition {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
