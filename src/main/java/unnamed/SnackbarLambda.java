/*
 * Fills a scaffold's snackbar slot with a SnackbarHost for host.
 */
package unnamed;

/** The snackbar slot of a scaffold: SnackbarHost(host). */
public final class SnackbarLambda implements ij0 {
    public final int kind;
    public final p42 host;

    public SnackbarLambda(int kind, p42 host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        // The default mask 6 leaves modifier and snackbar at their defaults.
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(host.real, null, null, ComposerImpl.unwrap(composerArg), 0,
                6);
        return Unit.INSTANCE;
    }
}
