// Stand-in for Compose UI's PopupLayout as its position effect sees it: the provider and a refresh.
package unnamed;

public class PopupLayout {
    public PositionProvider positionProvider;
    public int refreshCount;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void refreshPosition() {
        refreshCount++;
    }
}
