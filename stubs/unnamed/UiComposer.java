// Stand-in for androidx.compose.runtime.Composer under another of its names; ComposerImpl does the work.
package unnamed;

public abstract class UiComposer extends ComposerState {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
