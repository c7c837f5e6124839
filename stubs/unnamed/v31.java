// Stand-in for androidx.compose.runtime.SnapshotStateKt helpers under the name v31 (mutableStateOf, derivedStateOf, rememberUpdatedState).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class v31 {
    private v31() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static MutableState N(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** derivedStateOf(calculation): recomputed when the states it reads change. */
    public static DerivedStateValue r(Object calculation) {
        return new DerivedStateValue(SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation));
    }

    /** rememberUpdatedState(value). */
    public static MutableState S(Object value, Object composer) {
        return new MutableState((androidx.compose.runtime.MutableState) SnapshotStateKt.rememberUpdatedState(
                RealValue.unwrap(value), ComposerImpl.unwrap(composer), 0));
    }

    /**
     * The rewarded videos still available today (at most 6 a day): VipRewardActivity's
     * daily_ad_count, which counts only on the calendar day of last_ad_date (as its checkDailyReset).
     */
    public static int B(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("AdRewardPrefs", 0);
        java.util.Calendar last = java.util.Calendar.getInstance();
        last.setTimeInMillis(prefs.getLong("last_ad_date", 0L));
        java.util.Calendar now = java.util.Calendar.getInstance();
        boolean today = last.get(java.util.Calendar.YEAR) == now.get(java.util.Calendar.YEAR)
                && last.get(java.util.Calendar.DAY_OF_YEAR) == now.get(java.util.Calendar.DAY_OF_YEAR);
        int watched = today ? prefs.getInt("daily_ad_count", 0) : 0;
        return Math.max(0, 6 - watched);
    }

    /** The swap icon of the relationship calculator's "互查" button (Icons.Filled.Refresh). */
    public static co0 G() {
        return new co0(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private static final java.lang.invoke.MethodHandle RADIO_COLORS;

    static {
        try {
            RADIO_COLORS = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.material3.RadioButtonDefaults.class, "colors-ro_MJ88",
                    java.lang.invoke.MethodType.methodType(androidx.compose.material3.RadioButtonColors.class, long.class,
                            long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * RadioButtonDefaults.colors(selectedColor, unselectedColor, disabledSelectedColor,
     * disabledUnselectedColor) in the release build's form (selected, unselected); defaults bit 2
     * leaves the unselected colour to the theme, and the disabled colours always are.
     */
    public static androidx.compose.material3.RadioButtonColors k(long selectedColor, long unselectedColor, Object composer,
            int defaults) {
        try {
            return (androidx.compose.material3.RadioButtonColors) RADIO_COLORS.invoke(
                    androidx.compose.material3.RadioButtonDefaults.INSTANCE, selectedColor, unselectedColor, 0L, 0L,
                    ComposerImpl.unwrap(composer), 0, (defaults & 0x3) | 0xC);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
