// Stand-in for a ComposeUiNode setter (kotlin Function2) under the name NodeSetter.
package unnamed;

public interface NodeSetter extends RealValue {
}
