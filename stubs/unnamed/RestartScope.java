// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the app stores its restart lambda in a field, and the real scope calls it back.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Object block;
    public Object restartBlock;
    public Object updateBlock;

    /** Called by the real scope on recomposition with the real composer. */
    final void invoke(Object composer, Object changed) {
        Object restart = restartBlock();
        if (restart != null) {
            ((Function2) restart).invoke(ComposeArgs.wrap(composer), changed);
        }
    }

    Object restartBlock() {
        return block != null ? block : restartBlock != null ? restartBlock : updateBlock;
    }
}
