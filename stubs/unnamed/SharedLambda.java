// Stand-in for a merged no-argument lambda class under the name SharedLambda; kind picks the body, and nothing calls kind 24.
package unnamed;

public final class SharedLambda implements ti0 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
