/*
 * A spec that carries only a fixed duration in milliseconds.
 */
package unnamed;

public final class DurationSpec implements Spec {
    public final long millis;

    public DurationSpec(long millis) {
        super();
        this.millis = millis;
    }
}
