// Stand-in for an item a merged identity lambda passes through unchanged, under the name LayoutItem.
package unnamed;

public interface LayoutItem {
}
