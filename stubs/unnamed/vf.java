// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the name vf.
package unnamed;

public final class vf {
    private vf() {
    }

    /** Modifier.clip(shape). */
    public static Modifier y(Object modifier, Object shape) {
        return Modifier.of(androidx.compose.ui.draw.ClipKt.clip(RealUi.base(modifier),
                (androidx.compose.ui.graphics.Shape) RealValue.unwrap(shape)));
    }

    /** Modifier.clipToBounds(). */
    public static Modifier z(Object modifier) {
        return Modifier.of(androidx.compose.ui.draw.ClipKt.clipToBounds(RealUi.base(modifier)));
    }
}
