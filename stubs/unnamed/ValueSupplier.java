// Stand-in for a semantics property's merge policy lambda ((parent, child) -> merged); kind picks the body: keep the parent's value when set, else the child's.
package unnamed;

public final class ValueSupplier implements ij0 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
