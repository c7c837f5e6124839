// Stand-in for androidx.compose.runtime.Composer under another of its names; ComposerImpl does the work.
package unnamed;

public abstract class RenderComposer extends ak0 {
    protected RenderComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
