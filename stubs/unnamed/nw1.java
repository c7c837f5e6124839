// Stand-in for androidx.collection's empty long array under the name nw1.
package unnamed;

public final class nw1 {
    public static final long[] a = new long[0];

    private nw1() {
    }
}
