// Stand-in for androidx.collection.SparseArrayCompat under the name n62: garbage flag a, keys b, values c, size d.
package unnamed;

public final class n62 {
    public boolean a;
    public int[] b;
    public Object[] c;
    public int d;

    public n62(int capacity) {
        b = new int[capacity];
        c = new Object[capacity];
    }
}
