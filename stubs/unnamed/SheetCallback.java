// Stand-in for a BottomSheetBehavior.BottomSheetCallback of a merged holder under the name SheetCallback.
package unnamed;

public final class SheetCallback {
    public final int kind;
    public final Object owner;

    public SheetCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
