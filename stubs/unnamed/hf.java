// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the name hf.
package unnamed;

public class hf extends SpacingArrangement {
    public hf(float space, Object alignment) {
        super(space, alignment);
    }
}
