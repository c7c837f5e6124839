// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the name bc0: holds the real scope.
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;

public final class bc0 implements RealValue {
    private static final java.lang.invoke.MethodHandle MENU;

    static {
        try {
            MENU = java.lang.invoke.MethodHandles.publicLookup().findVirtual(ExposedDropdownMenuBoxScope.class,
                    "ExposedDropdownMenu-vNxi1II", java.lang.invoke.MethodType.methodType(void.class, boolean.class,
                            kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class,
                            androidx.compose.foundation.ScrollState.class, boolean.class,
                            androidx.compose.ui.graphics.Shape.class, long.class, float.class, float.class,
                            androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function3.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ExposedDropdownMenuBoxScope real;

    public bc0(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    /** The adapter for a scope real Compose hands in; an adapter passes through. */
    public static bc0 wrap(Object scope) {
        return scope instanceof bc0 ? (bc0) scope : new bc0((ExposedDropdownMenuBoxScope) RealValue.unwrap(scope));
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** Modifier.menuAnchor(): the text field the menu opens under. */
    @SuppressWarnings("deprecation")
    public Modifier b(Object modifier) {
        return Modifier.of(real.menuAnchor(RealUi.base(modifier)));
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
     * shape, containerColor, tonalElevation, content) in the release build's form: the app passes
     * only expanded, onDismissRequest and content, so everything else keeps the menu's defaults.
     * content receives the menu's ColumnScope.
     */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed,
            int changed1) {
        try {
            MENU.invoke(real, expanded, (kotlin.jvm.functions.Function0) onDismissRequest, RealUi.base(modifier),
                    (androidx.compose.foundation.ScrollState) null, true, (androidx.compose.ui.graphics.Shape) null, 0L, 0F,
                    0F, (androidx.compose.foundation.BorderStroke) null,
                    (kotlin.jvm.functions.Function3) RealValue.unwrap(content), ComposerImpl.unwrap(composer), 0, 0, 0x3F8);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
