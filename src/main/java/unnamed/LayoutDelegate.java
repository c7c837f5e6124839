/*
 * Adds nothing to DelegateBase and only passes its owner to the base constructor.
 */
package unnamed;

public final class LayoutDelegate extends DelegateBase {
    public LayoutDelegate(DelegateOwner owner) {
        super(owner);
    }
}
