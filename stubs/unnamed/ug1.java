// Stand-in for the composer's SideEffect change operation under the name ug1 (c); the real composer records side effects itself.
package unnamed;

public final class ug1 {
    public static final ug1 c = new ug1();

    private ug1() {
    }
}
