// Stand-in for a Compose dimension holder read for its static initialisation (Dimensions.DEFAULT_SIZE, in dp).
package unnamed;

public final class Dimensions {
    public static final float DEFAULT_SIZE = 0.0F;

    private Dimensions() {
    }
}
