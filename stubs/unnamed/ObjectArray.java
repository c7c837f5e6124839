// Stand-in for compose-foundation's lazy layout key-index window: the keys of a range of items from offset on.
package unnamed;

public class ObjectArray {
    public Object data;
    public Object items;
    public int offset;
}
