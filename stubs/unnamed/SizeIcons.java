// Stand-in for material icon holders the release build merged under the name SizeIcons.
package unnamed;

public class SizeIcons {
    private static IconVector _areaIcon;

    /** Icons.Rounded icon of the area category, built on first use. */
    public static IconVector getAreaIcon() {
        if (_areaIcon == null) {
            _areaIcon = MaterialIconPaths.icon("Rounded.SquareFoot",
                    "M17.66 17.66l-1.06 1.06-.71-.71 1.06-1.06-1.94-1.94-1.06 1.06-.71-.71 1.06-1.06-1.94-1.94-1.06 1.06-.71-.71 1.06-1.06L9.7 9.7l-1.06 1.06-.71-.71 1.06-1.06-1.94-1.94-1.06 1.06-.71-.71 1.06-1.06L4 4v14c0 1.1.9 2 2 2h14l-2.34-2.34zM7 17v-5.76L12.76 17H7z");
        }
        return _areaIcon;
    }

    private static IconVector _volumeIcon;

    /** Icons.Rounded icon of the volume category, built on first use. */
    public static IconVector getVolumeIcon() {
        if (_volumeIcon == null) {
            _volumeIcon = MaterialIconPaths.icon("Rounded.LocalDrink",
                    "M3 2l2.01 18.23C5.13 21.23 5.97 22 7 22h10c1.03 0 1.87-.77 1.99-1.77L21 2H3zm9 17c-1.66 0-3-1.34-3-3 0-2 3-5.4 3-5.4s3 3.4 3 5.4c0 1.66-1.34 3-3 3zm6.33-11H5.67l-.44-4h13.53l-.43 4z");
        }
        return _volumeIcon;
    }

    private static IconVector _torqueIcon;

    /** Icons.Rounded icon of the torque category, built on first use. */
    public static IconVector getTorqueIcon() {
        if (_torqueIcon == null) {
            _torqueIcon = MaterialIconPaths.icon("Rounded.RotateRight",
                    "M15.55 5.55L11 1v3.07C7.06 4.56 4 7.92 4 12s3.05 7.44 7 7.93v-2.02c-2.84-.48-5-2.94-5-5.91s2.16-5.43 5-5.91V10l4.55-4.45zM19.93 11c-.17-1.39-.72-2.73-1.62-3.89l-1.42 1.42c.54.75.88 1.6 1.02 2.47h2.02zM13 17.9v2.02c1.39-.17 2.74-.71 3.9-1.61l-1.44-1.44c-.75.54-1.59.89-2.46 1.03zm3.89-2.42l1.42 1.41c.9-1.16 1.45-2.5 1.62-3.89h-2.02c-.14.87-.48 1.72-1.02 2.48z");
        }
        return _torqueIcon;
    }
}
