/*
 * A mutable bundle of public fields with no behavior. Each field starts as null or false until
 * assigned from outside.
 */
package unnamed;

public final class SlotState {

    public cv anchor;
    public boolean dirty;
    public boolean removed;
    public dk1 group;

    public ij0 owner;
    public boolean pending;
    public bj1 stateHolder;
    public Object value;
}
