// Stand-in for the app's launch counter and install date store (SharedPreferences android_huawei_pref_file).
package unnamed;

public final class InstallTrackerHelper {
    public static long getInstallDate(android.content.Context context) {
        return context.getSharedPreferences("android_huawei_pref_file", 0).getLong("android_huawei_install_date", 0L);
    }

    public static int getLaunchTimes(android.content.Context context) {
        return context.getSharedPreferences("android_huawei_pref_file", 0).getInt("android_huawei_launch_times", 0);
    }
}
