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

    /** The rewarded videos still available today (at most 6 a day; the count resets each calendar day). */
    public static int B(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("AdRewardPrefs", 0);
        String today = new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(new java.util.Date());
        int watched = today.equals(prefs.getString("reward_day", "")) ? prefs.getInt("reward_count", 0) : 0;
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
