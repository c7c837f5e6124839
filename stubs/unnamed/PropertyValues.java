// Stand-in for the preset a library lambda writes into a PropertyTarget, under the readable name PropertyValues.
package unnamed;

public final class PropertyValues {
    /** The preset value. */
    public static final Object PRESET = new Object();

    private PropertyValues() {
    }
}
