// Stand-in for a merged composable lambda class of the release build under the name v1; its bodies (by kind) are not in this build, so it emits nothing.
package unnamed;

public final class v1 implements ComposableFunction, jj0 {
    public final int kind;

    public v1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object split(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object first, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
