// Stand-in for androidx.compose.ui.text.NonNullValueClassSaver under its readable name (a dw1): the restore lambda as restorer.
package unnamed;

public final class TypedSaver extends dw1 {
    public final ActionRef restorer;

    public TypedSaver(ij0 save, ActionRef restore) {
        super(save, restore);
        this.restorer = restore;
    }
}
