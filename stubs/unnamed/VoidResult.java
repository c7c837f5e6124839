// Stand-in for kotlin.Unit under the name VoidResult.
package unnamed;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
