// Stand-in for a merged saver "save" lambda class under the name cw1 (SaverScope, value) -> saveable; kinds 1 to 5 keep the value as it is.
package unnamed;

public final class cw1 implements ij0 {
    public final int kind;

    public cw1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object value) {
        return value;
    }
}
