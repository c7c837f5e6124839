// Stand-in for the numbered composable lambdas the release build merged under the name SpecC (typography sample bodies); each draws nothing.
package unnamed;

public final class SpecC implements ij0 {
    public final int kind;

    public SpecC(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
