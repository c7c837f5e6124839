// Stand-in for compose-ui's PopupLayout: the parameters a popup is updated with.
package unnamed;

public class PopupHost {
    public ClickCallback onDismissRequest;
    public PopupProperties properties;
    public LayoutDirection layoutDirection;

    public void updateParameters(ClickCallback onDismissRequest, PopupProperties properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
