/*
 * BaseBuffer subclass that adds nothing; the int goes straight to the base constructor.
 */
package unnamed;

public final class CountedBuffer extends BaseBuffer {
    public CountedBuffer(int i) {
        super(i);
    }
}
