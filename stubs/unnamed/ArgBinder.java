// Stand-in for small non-suspending lambdas merged under the name ArgBinder; kind 14 is a clickable's onTap: calls the current onClick held in a state (rememberUpdatedState).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArgBinder implements Function1<Object, kotlin.Unit> {
    public final Object target;
    public final int kind;

    public ArgBinder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 14 (and any other): the state's current callback is called; its argument (the tap offset) is not passed on. */
    @Override
    public kotlin.Unit invoke(Object offset) {
        Object callback = target instanceof SnapshotState ? ((SnapshotState) target).getValue() : RealValue.unwrap(target);
        if (callback instanceof Function0) {
            ((Function0<?>) callback).invoke();
        } else if (callback instanceof Function1) {
            ((Function1<Object, ?>) callback).invoke(offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
