// Stand-in for the numbered composable lambdas the release build merged under the name SpecA (typography sample bodies); each draws nothing.
package unnamed;

public final class SpecA implements ij0 {
    public final int kind;

    public SpecA(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
