/*
 * Passes a kb1 source unchanged to the gb1 superclass and adds nothing of its own.
 */
package unnamed;

public final class BoundWrapper extends gb1 {
    public BoundWrapper(kb1 source) {
        super(source);
    }
}
