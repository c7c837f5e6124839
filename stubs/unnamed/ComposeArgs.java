// Stand-in glue for the function adapters: a composer that real Compose passes in becomes the app's composer adapter.
package unnamed;

public final class ComposeArgs {
    private ComposeArgs() {
    }

    public static Object wrap(Object argument) {
        return argument instanceof androidx.compose.runtime.Composer ? ComposerImpl.wrap(argument) : argument;
    }

    /** The reverse, for calls into real Compose: the adapter becomes the real composer. */
    public static Object unwrap(Object argument) {
        return argument instanceof Composer ? ((Composer) argument).real : argument;
    }
}
