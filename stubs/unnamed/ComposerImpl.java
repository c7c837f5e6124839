// Stand-in for androidx.compose.runtime.ComposerImpl: wraps the real composer that Compose hands in, under every name the app uses.
package unnamed;

public final class ComposerImpl extends RenderComposer {
    private ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The adapter for a composer that real Compose passes in; an adapter passes through. */
    public static ComposerImpl wrap(Object composer) {
        if (composer instanceof ComposerImpl) {
            return (ComposerImpl) composer;
        }
        return new ComposerImpl((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer, to pass to a real composable. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }
}
