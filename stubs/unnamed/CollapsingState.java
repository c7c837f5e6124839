// Stand-in for a collapsing top bar's state as its layer block reads it: the layout's height offset.
package unnamed;

public class CollapsingState {
    public final Layout layout = new Layout();

    public static class Layout {
        public final FloatValue height = new FloatValue();
    }

    /** A MutableFloatState read through getFloat(). */
    public static class FloatValue {
        public final androidx.compose.runtime.MutableFloatState real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float getFloat() {
            return real.getFloatValue();
        }
    }
}
