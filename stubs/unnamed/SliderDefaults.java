// Stand-in for androidx.compose.material3.ButtonDefaults (buttonColors, buttonElevation) under the name SliderDefaults.
package unnamed;

public final class SliderDefaults {
    private static final java.lang.invoke.MethodHandle COLORS;

    static {
        try {
            COLORS = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.material3.ButtonDefaults.class, "buttonColors-ro_MJ88",
                    java.lang.invoke.MethodType.methodType(androidx.compose.material3.ButtonColors.class, long.class,
                            long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SliderDefaults() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor); the disabled colours keep their defaults. */
    public static SliderColors a(long containerColor, long contentColor, Object composer) {
        try {
            return new SliderColors((androidx.compose.material3.ButtonColors) COLORS.invoke(
                    androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    ComposerImpl.unwrap(composer), 0, 0xC));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /**
     * ButtonDefaults.buttonElevation(defaultElevation, ...) as the release build calls it, without
     * a composer; defaults is its $default mask (30: only defaultElevation given). The button that
     * receives it resolves it.
     */
    public static SliderTrack b(int defaults, float defaultElevation) {
        return new SliderTrack(defaults, defaultElevation);
    }
}
