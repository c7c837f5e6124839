// Stand-in for a read-only value cell (a transition's current state) under the name ValueCell.
package unnamed;

public class ValueCell {
    private volatile Object value;

    public ValueCell(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
