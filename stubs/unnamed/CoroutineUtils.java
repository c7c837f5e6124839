// Stand-in for kotlinx.coroutines launch helpers under the name CoroutineUtils.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineUtils {
    /** Open for the release build's merged subclasses (AbstractTextStyle); holds no state. */
    protected CoroutineUtils() {
    }

    /** CoroutineScope(context).launch { block() }: a fire-and-forget coroutine in its own scope. */
    public static Job start(CoroutineContext context, Function2 block) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    /**
     * scope.launch(context, start, block): scope is a CoroutineScope adapter, block a kotlin
     * Function2 given (scope, continuation); defaults bit 1 leaves context, bit 2 start to their
     * defaults (EmptyCoroutineContext, DEFAULT).
     */
    @SuppressWarnings("unchecked")
    public static TaskHandle launch(Object scope, Object context, Object block, int defaults) {
        CoroutineContext realContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE
                : (CoroutineContext) RealValue.unwrap(context);
        return new TaskHandle(BuildersKt.launch((kotlinx.coroutines.CoroutineScope) RealValue.unwrap(scope), realContext,
                CoroutineStart.DEFAULT, (Function2) RealValue.unwrap(block)));
    }

    /** scope.launch(context, start, block) under the release build's name G. */
    public static Object G(Object scope, Object context, Object block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /**
     * IntervalList's binary search: the position in intervals (ItemGroup entries ordered by
     * startIndex) of the interval that holds itemIndex.
     */
    public static int findIntervalIndex(int itemIndex, MutableVectorList intervals) {
        int low = 0;
        int high = intervals.size - 1;
        while (low < high) {
            int middle = low + (high - low + 1) / 2;
            if (((ItemGroup) intervals.content[middle]).startIndex <= itemIndex) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }

    /** CoroutineScope(context): a scope with its own job. */
    public static ScopeHandle createScope(Object context) {
        return new ScopeHandle(CoroutineScopeKt.CoroutineScope((CoroutineContext) RealValue.unwrap(context)));
    }

    /** scope.cancel(cause): cancels the scope's job. */
    public static void cancel(ScopeHandle scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) RealValue.unwrap(scope), cause);
    }

    /** coroutineScope { block() }: runs the suspend block (a kotlin Function2) in a child scope of the caller's. */
    @SuppressWarnings("unchecked")
    public static Object runInScope(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) RealValue.unwrap(block), (kotlin.coroutines.Continuation) continuation);
    }
}
