// Stand-in glue: a real CompositionLocal under the app's key type LocalKey; Composer.consume reads realValue().
package unnamed;

public final class LocalRef extends LocalKey implements CompositionLocalKey {
    public final androidx.compose.runtime.CompositionLocal real;

    public LocalRef(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
