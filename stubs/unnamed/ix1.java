// Stand-in for a library state holder under the name ix1 whose properties two merged getter lambdas read: b, and the current value of the inner state c.
package unnamed;

public class ix1 {
    /** The first property. */
    public Object b;
    /** The inner state whose b() is the current value. */
    public Value c;

    public ix1(Object first, Value inner) {
        this.b = first;
        this.c = inner;
    }

    /** The inner state: b() reads its current value. */
    public interface Value {
        Object b();
    }
}
