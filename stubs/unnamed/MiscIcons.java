// Stand-in for material icon holders the release build merged under the name MiscIcons (Icons.Rounded icons, ...).
package unnamed;

public class MiscIcons {
    /** The cached icon, built by the converter catalog on first use. */
    public static IconVector restaurantIcon;

    /** The cached icon, built by the converter catalog on first use. */
    public static IconVector straightenIcon;

    private static IconVector _timeIcon;

    /** Icons.Rounded icon of the time category, built on first use. */
    public static IconVector getTimeIcon() {
        if (_timeIcon == null) {
            _timeIcon = MaterialIconPaths.icon("Rounded.Schedule",
                    "M11.99 2C6.47 2 2 6.48 2 12s4.47 10 9.99 10C17.52 22 22 17.52 22 12S17.52 2 11.99 2zM12 20c-4.42 0-8-3.58-8-8s3.58-8 8-8 8 3.58 8 8-3.58 8-8 8zm.5-13H11v6l5.25 3.15.75-1.23-4.5-2.67z");
        }
        return _timeIcon;
    }

    /** n.sp as a packed TextUnit. */
    public static long textUnit(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** updateChangedFlags(flags): the changed flags a restart lambda passes on. */
    public static int resolveIndex(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
