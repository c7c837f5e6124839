// Stand-in for androidx.compose.ui.input.key.KeyInputElement (onPreviewKeyEvent) under the name pj2.
package unnamed;

public final class pj2 implements o61 {
    public final androidx.compose.ui.Modifier real;

    /**
     * Takes one handler and always installs it as the preview handler, unlike the library's
     * element, which takes separate key and preview handlers.
     */
    public pj2(eo2 handler) {
        this.real = androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function1) handler);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
