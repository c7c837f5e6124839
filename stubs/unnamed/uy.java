// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name uy: the real COROUTINE_SUSPENDED marker.
package unnamed;

public final class uy {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private uy() {
    }
}
