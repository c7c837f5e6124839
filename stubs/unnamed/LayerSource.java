// Stand-in for the compose-foundation text layout source that a selection lays out again (TextDelegate.layout).
package unnamed;

public interface LayerSource {
    Layer createLayer(long constraints, Object direction, Object density);
}
