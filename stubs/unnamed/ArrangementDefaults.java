// Stand-in for androidx.compose.foundation.layout.Arrangement's fixed arrangements under the name ArrangementDefaults.
package unnamed;

public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    public static final ElevationValue SPACE_BETWEEN = new ElevationValue(27);
    public static final SizeCode TOP = new SizeCode(1);
}
