// Stand-in for library helpers merged under the name ShapeIcons (kotlinx.coroutines.BuildersKt.launch, ...).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ShapeIcons {
    private ShapeIcons() {
    }

    /**
     * launch(scope, context, start, block) with the $default mask: bit 1 leaves the context empty,
     * bit 2 starts DEFAULT. block is a suspend lambda (a kotlin Function2 of scope and continuation).
     */
    public static kotlinx.coroutines.Job G(Object scope, Object context, Object block, int defaults) {
        CoroutineContext realContext = (defaults & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) RealValue.unwrap(context);
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) RealValue.unwrap(scope), realContext,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** The cached icon, built by the converter catalog on first use. */
    public static IconVector changeHistoryIcon;

    private static IconVector _pressureIcon;

    /** Icons.Rounded icon of the pressure category, built on first use. */
    public static IconVector getPressureIcon() {
        if (_pressureIcon == null) {
            _pressureIcon = MaterialIconPaths.icon("Rounded.Compress",
                    "M8 19h3v3h2v-3h3l-4-4-4 4zm8-15h-3V1h-2v3H8l4 4 4-4zM4 9v2h16V9H4zm0 3h16v2H4z");
        }
        return _pressureIcon;
    }
}
