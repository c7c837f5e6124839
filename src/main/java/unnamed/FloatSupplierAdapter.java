/*
 * Returns, as a float, the size of owner.source.primary when selector is 0, or of secondary for
 * any other selector.
 */
package unnamed;

public final class FloatSupplierAdapter implements ClickCallback {

    public final int selector;
    public final SizeOwner owner;

    public FloatSupplierAdapter(SizeOwner owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int size;
        switch (selector) {
            case 0:
                size = owner.source.primary.size();
                break;
            default:
                size = owner.source.secondary.size();
        }
        return (float) size;
    }
}
