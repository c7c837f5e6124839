// Stand-in for compose-ui layout coordinates of a parent, used when a child's offset is computed.
package unnamed;

public interface ParentConstraint {
}
