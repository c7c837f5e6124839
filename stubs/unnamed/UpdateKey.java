// Stand-in for a ComposeUiNode setter (kotlin Function2<ComposeUiNode, T, Unit>) under the name UpdateKey (KeyCode implements it).
package unnamed;

public interface UpdateKey extends RealValue {
}
