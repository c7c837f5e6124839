// Stand-in for androidx.compose.ui.platform.ClipboardManager: holds the real clipboard manager.
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Only setText of plain text is offered, while the library's ClipboardManager also reads with
 * getText and checks with hasText.
 */
public final class ClipboardHandle implements RealValue, RuleSet {
    /** A local whose value is this adapter around the current LocalClipboardManager. */
    public static final ProvidableCompositionLocal<ClipboardHandle> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            (kotlin.jvm.functions.Function1<CompositionLocalAccessorScope, ClipboardHandle>) scope -> new ClipboardHandle(
                    scope.getCurrentValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager())));

    public final androidx.compose.ui.platform.ClipboardManager real;

    public ClipboardHandle(androidx.compose.ui.platform.ClipboardManager real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** setText(AnnotatedString(text)). */
    @Override
    public void setText(String text) {
        real.setText(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(),
                java.util.Collections.emptyList()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipboardHandle && ((ClipboardHandle) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
