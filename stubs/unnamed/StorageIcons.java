// Stand-in for material icon holders the release build merged under the name StorageIcons.
package unnamed;

public class StorageIcons {
    private static IconVector _byteIcon;

    /** Icons.Rounded icon of the byte category, built on first use. */
    public static IconVector getByteIcon() {
        if (_byteIcon == null) {
            _byteIcon = MaterialIconPaths.icon("Rounded.Storage",
                    "M2 20h20v-4H2v4zm2-3h2v2H4v-2zM2 4v4h20V4H2zm4 3H4V5h2v2zm-4 7h20v-4H2v4zm2-3h2v2H4v-2z");
        }
        return _byteIcon;
    }
}
