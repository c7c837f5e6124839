/*
 * BaseScope subclass that keeps the given ScopeOwner in its scope field.
 */
package unnamed;

public final class ScopeHolder extends BaseScope {
    public final ScopeOwner scope;

    public ScopeHolder(ScopeOwner scopeOwner) {
        super();
        this.scope = scopeOwner;
    }
}
