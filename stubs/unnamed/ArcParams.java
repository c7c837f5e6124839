// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the name ArcParams (the second argument is the unused alignment lambda).
package unnamed;

public class ArcParams extends SpacingArrangement {
    public ArcParams(float space, Object alignment) {
        super(space, alignment);
    }
}
