package unnamed;

/**
 * An entry of a picker menu: what the menu shows is name.
 */
public abstract class Item {
    public final String name;

    public Item(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
