// Stand-in for the scale step of a collapsing layer: the scale factor as given.
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleX(LayerScope layer, float factor) {
        return factor;
    }

    public static float scaleY(LayerScope layer, float factor) {
        return factor;
    }
}
