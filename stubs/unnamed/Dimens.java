// Stand-in for library helpers merged under the name Dimens (kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, ...).
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    /** MutableStateFlow(initial). */
    public static j72 m(Object initial) {
        return new j72(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** MutableStateFlow(initial), under the name StateFlow. */
    public static StateFlow createStateFlow(Object initial) {
        return new StateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** The string resource resId formatted with args, or "" for resId 0. */
    public static String formatString(int resId, android.content.Context context, java.util.List args) {
        if (resId == 0) {
            return "";
        }
        return args == null || args.isEmpty() ? context.getString(resId) : context.getString(resId, args.toArray());
    }
}
