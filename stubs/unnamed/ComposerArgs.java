// Stand-in glue: a project lambda that overrides kotlin's invoke itself (and so does not wrap the composer) is wrapped so real Compose can call it; the composer argument reaches it as the adapter.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposerArgs {
    private ComposerArgs() {
    }

    /** block itself when it already wraps (the ij0/jj0 defaults), else a wrapper that does. */
    public static Object of(Object block) {
        if (block instanceof ij0 || block instanceof jj0 || !(block instanceof Function3 || block instanceof Function2)) {
            return block;
        }
        if (block instanceof Function3) {
            Function3 function = (Function3) block;
            return (Function3<Object, Object, Object, Object>) (first, composer, changed) -> function.invoke(first,
                    ComposeArgs.wrap(composer), changed);
        }
        Function2 function = (Function2) block;
        return (Function2<Object, Object, Object>) (composer, changed) -> function.invoke(ComposeArgs.wrap(composer), changed);
    }
}
