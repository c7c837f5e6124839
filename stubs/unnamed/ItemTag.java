// Stand-in for the tag of a collected item.
package unnamed;

public interface ItemTag {
}
