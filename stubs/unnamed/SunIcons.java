// Stand-in for material icon holders the release build merged under the name SunIcons.
package unnamed;

public class SunIcons {
    /** The cached icon, built by the converter catalog on first use. */
    public static IconVector sunIcon;
}
