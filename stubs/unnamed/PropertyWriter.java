// Stand-in for the setter a library lambda calls on a PropertyTarget, under the readable name PropertyWriter.
package unnamed;

public final class PropertyWriter {
    private PropertyWriter() {
    }

    /** Writes value into target when the target takes values (a java.util.function.Consumer). */
    @SuppressWarnings("unchecked")
    public static void write(PropertyTarget target, Object value) {
        if (target instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) target).accept(value);
        }
    }
}
