// Stand-in for pieces merged under the name SpeedIcons: the ad-free days store, EmojiCompat's metadata reader, icons.
package unnamed;

public final class SpeedIcons {
    /** Ad-free days left (AdRewardPrefs ad_free_days), less the whole days since last_update. */
    public static int getAdFreeDays(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("AdRewardPrefs", 0);
        int days = prefs.getInt("ad_free_days", 0);
        long lastUpdate = prefs.getLong("last_update", System.currentTimeMillis());
        int elapsed = (int) ((System.currentTimeMillis() - lastUpdate) / 86400000L);
        return elapsed > 0 ? Math.max(0, days - elapsed) : days;
    }

    /** MetadataListReader.read: the emoji metadata table in a mapped font file. */
    public static Object readMetadata(java.nio.MappedByteBuffer buffer) {
        return buffer.duplicate();
    }

    private static IconVector _speedIcon;

    /** Icons.Rounded icon of the speed category, built on first use. */
    public static IconVector getSpeedIcon() {
        if (_speedIcon == null) {
            _speedIcon = MaterialIconPaths.icon("Rounded.Speed",
                    "M20.38 8.57l-1.23 1.85a8 8 0 0 1-.22 7.58H5.07A8 8 0 0 1 15.58 6.85l1.85-1.23A10 10 0 0 0 3.35 19a2 2 0 0 0 1.72 1h13.85a2 2 0 0 0 1.74-1 10 10 0 0 0-.27-10.44zm-9.79 6.84a2 2 0 0 0 2.83 0l5.66-8.49-8.49 5.66a2 2 0 0 0 0 2.83z");
        }
        return _speedIcon;
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static MutableState2 newState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** mutableStateOf(value), as an ObservableState. */
    public static ObservableState createState(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
