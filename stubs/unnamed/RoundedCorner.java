// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the name RoundedCorner (Arrangement.SpacedAligned; the second argument is its unused alignment lambda).
package unnamed;

public class RoundedCorner extends SpacingArrangement {
    public RoundedCorner(float space, SpacingAlignment alignment) {
        super(space, alignment);
    }
}
