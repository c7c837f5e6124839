// Stand-in for material icon holders the release build merged under the name MonitorIcons.
package unnamed;

public class MonitorIcons {
    /** The cached icon, built by the converter catalog on first use. */
    public static IconVector weightIcon;

    /** Icons.Rounded.RateReview, built by the More tab on first use. */
    public static IconVector rateReview;

    /** Icons.Rounded.Star, built by the More tab on first use. */
    public static IconVector star;

    /** Icons.Rounded.Share, built by the More tab on first use. */
    public static IconVector share;
}
