// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineState: the real COROUTINE_SUSPENDED marker.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
