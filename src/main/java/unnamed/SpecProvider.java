/*
 * A composition-local value with two kinds set by its constructor. Kind 0 wraps onDismiss in a
 * ComputedSpec that getSpec returns. Kind 1 keeps DEFAULT_POLICY, which createMatcher passes as
 * its equality policy.
 */
package unnamed;

public final class SpecProvider extends ValueLocal {
    public final int kind;
    public final Object spec;


    public SpecProvider(ActionRef onDismiss) {
        super(new SwitchLambda(14));
        this.kind = 0;
        this.spec = new ComputedSpec(onDismiss);
    }
    
    public SpecProvider(ClickCallback spec) {
        super(spec);
        this.kind = 1;
        final Defaults3 defaults3 = Defaults3.DEFAULT_POLICY;
        this.spec =   defaults3;
    }
    
    @Override
    public ValueHolder getSpec() {
        switch (this.kind) {
        case 0:
            return (ComputedSpec) spec;
        default:
            return super.getSpec();
        }
    }
    
    @Override
    public final LocalBinding createMatcher(Object exception) {
        switch (kind) {
        case 0:
            // The third argument is true exactly when the given value is null.
            return new LocalBinding(this, exception, exception == null, null, null, true);
        default:
            return new LocalBinding(this, exception, exception == null, (EqualityPolicy) spec, null, true);
        }
    }
    
}
