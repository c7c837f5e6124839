// Stand-in for androidx.compose.material3.ButtonElevation under the name SliderTrack: the arguments of ButtonDefaults.buttonElevation, resolved with a composer by the button.
package unnamed;

public final class SliderTrack {
    private static final java.lang.invoke.MethodHandle ELEVATION;

    static {
        try {
            ELEVATION = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.material3.ButtonDefaults.class, "buttonElevation-R_JCAzs",
                    java.lang.invoke.MethodType.methodType(androidx.compose.material3.ButtonElevation.class, float.class,
                            float.class, float.class, float.class, float.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The $default mask of buttonElevation (bit 1 defaultElevation, 2 pressed, 4 focused, 8 hovered, 16 disabled). */
    public final int defaults;
    public final float defaultElevation;

    public SliderTrack(int defaults, float defaultElevation) {
        this.defaults = defaults;
        this.defaultElevation = defaultElevation;
    }

    /** ButtonDefaults.buttonElevation(defaultElevation) with the elevations left out at their defaults. */
    public androidx.compose.material3.ButtonElevation resolve(androidx.compose.runtime.Composer composer) {
        try {
            return (androidx.compose.material3.ButtonElevation) ELEVATION.invoke(
                    androidx.compose.material3.ButtonDefaults.INSTANCE, defaultElevation, 0F, 0F, 0F, 0F, composer, 0,
                    defaults & 0x1F);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
