// Stand-in for androidx.compose.material3.TextFieldColors under the name FieldColors: the default colours with the caller's overrides, made real with the composer.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class FieldColors implements RealValue {
    private static final MethodHandle COPY;

    static {
        Class<?>[] types = new Class<?>[43];
        for (int i = 0; i < 43; i++) {
            types[i] = long.class;
        }
        types[10] = androidx.compose.foundation.text.selection.TextSelectionColors.class;
        try {
            COPY = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.material3.TextFieldColors.class,
                    "copy-ejIjP34", java.lang.invoke.MethodType.methodType(androidx.compose.material3.TextFieldColors.class, types));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The selection colours to use (SelectionColors adapter or real), or null for the default. */
    public final Object selectionColors;
    /** The 42 colour overrides in TextFieldColors.copy order (selection colours left out); null keeps every default. */
    private final long[] overrides;

    public FieldColors(Object selectionColors, long[] overrides) {
        this.selectionColors = selectionColors;
        this.overrides = overrides;
    }

    /**
     * TextFieldColors.copy(...): Color.Unspecified keeps the default colour; the eleventh argument
     * (text selection colours) null keeps the default.
     */
    public FieldColors copy(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selection, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        long[] values = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42};
        return new FieldColors(selection != null ? selection : selectionColors, values);
    }

    /** The real colours: TextFieldDefaults.colors() with the overrides applied. */
    public androidx.compose.material3.TextFieldColors realize(Object composer) {
        androidx.compose.material3.TextFieldColors base = androidx.compose.material3.TextFieldDefaults.INSTANCE.colors(
                ComposerImpl.unwrap(composer), 0);
        if (overrides == null) {
            return base;
        }
        Object[] args = new Object[44];
        args[0] = base;
        for (int i = 0, j = 0; i < 43; i++) {
            if (i == 10) {
                Object selection = RealValue.unwrap(selectionColors);
                args[i + 1] = selection instanceof androidx.compose.foundation.text.selection.TextSelectionColors
                        ? selection : base.getTextSelectionColors();
            } else {
                args[i + 1] = overrides[j++];
            }
        }
        try {
            return (androidx.compose.material3.TextFieldColors) COPY.invokeWithArguments(args);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    @Override
    public Object realValue() {
        return null;
    }
}
