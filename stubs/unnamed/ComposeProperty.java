// Stand-in for a ComposeUiNode setter (kotlin Function2<ComposeUiNode, T, Unit>) under the name ComposeProperty (KeyCode implements it).
package unnamed;

public interface ComposeProperty extends RealValue {
}
