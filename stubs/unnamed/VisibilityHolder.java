// Stand-in for a Compose foundation object that can tell whether its content is shown (bring-into-view requests).
package unnamed;

public interface VisibilityHolder {
    boolean isShown();
}
