// Stand-in for androidx.compose.animation.core.Transition under the name wh2: its seeking flag, start time, running state and frame hooks.
package unnamed;

public class wh2 {
    /** The transition state holder; a.a is its is-running state. */
    public final Holder a = new Holder();
    /** Start time of the current animation, Long.MIN_VALUE before the first frame. */
    public final zi1 h = new zi1(Long.MIN_VALUE);
    private boolean seeking;
    private long playTimeNanos;

    /** isSeeking. */
    public boolean g() {
        return seeking;
    }

    /** onFrame: the play time of the running animation. */
    public void n(long playTime) {
        playTimeNanos = playTime;
    }

    /** updateChildrenPlayTime: the play time; finished when scaled to zero duration. */
    public void h(long playTime, boolean durationScaleZero) {
        playTimeNanos = playTime;
        if (durationScaleZero) {
            ((bj1) a.a).setValue(Boolean.FALSE);
        }
    }

    /** The transition state's is-running flag. */
    public static final class Holder implements ku {
        public final Object a = new bj1(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        /** The transition's current state. */
        public Object current;

        @Override
        public Object f() {
            return current;
        }
    }

    /** The target state. */
    public final bj1 d = new bj1(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    /** The state a seek is heading to, or null. */
    public final bj1 e = new bj1(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    /** segment: the current and target states. */
    public sh2 f() {
        return new sh2(a.f(), d.getValue());
    }
}
