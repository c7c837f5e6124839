// Stand-in for androidx.activity.ComponentActivity as its ReportFullyDrawnExecutor sees it: the window and the fully-drawn reporter.
package unnamed;

import androidx.activity.ComponentActivity;

public abstract class HostActivity extends ComponentActivity {
    public final LazyValue drawState = new LazyValue(DrawState::new);
}
