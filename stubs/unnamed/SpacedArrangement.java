// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the name SpacedArrangement.
package unnamed;

public class SpacedArrangement extends SpacingArrangement {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
