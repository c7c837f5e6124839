// Stand-in for androidx.compose.runtime.Composer under another of its names; ComposerImpl does the work.
package unnamed;

public abstract class ak0 extends UiComposer {
    protected ak0(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
