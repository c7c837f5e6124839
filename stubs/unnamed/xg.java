// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and other helpers under the name xg.
package unnamed;

public final class xg {
    private xg() {
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier T(Object composer, Object modifier) {
        return Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(ComposerImpl.unwrap(composer),
                RealUi.base(modifier)));
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); defaults bit 2 leaves propagateMinConstraints false. */
    public static void h(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier realModifier = Modifier.unwrap(modifier);
        androidx.compose.ui.Alignment alignment = (androidx.compose.ui.Alignment) RealValue.unwrap(contentAlignment);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                realModifier == null ? androidx.compose.ui.Modifier.Companion : realModifier,
                alignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : alignment, false,
                (kotlin.jvm.functions.Function3) RealValue.unwrap(content), ComposerImpl.unwrap(composer), 0, 0);
    }

    /** closeFinally(reader, cause): closes, adding a close failure to cause as suppressed. */
    public static void s(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** The clear icon of the relationship calculator's "清空" button (Icons.Filled.Delete). */
    public static co0 J() {
        return new co0(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The name a currency is shown by. */
    public static String y(Object currency) {
        return UiUtils.displayName((RateItem) currency);
    }
}
