// Stand-in for a merged composable lambda class of the release build under the name ha; its bodies (by kind) are not in this build, so it emits nothing.
package unnamed;

public final class ha implements ComposableFunction, jj0 {
    public final int kind;

    public ha(int kind) {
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
