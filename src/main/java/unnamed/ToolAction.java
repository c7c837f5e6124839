package unnamed;

/**
 * What a toolbox card does when it is tapped: it is called with the card's route
 * ("toolbox/{tool id}").
 */
public interface ToolAction extends ActionRef {
}
