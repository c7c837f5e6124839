/*
 * Modifier node holding a ValueHolder; as a ValueProvider, getValue reports the shared static NODE
 * key rather than the held value.
 */
package unnamed;

public final class ValueNodeElement extends ModifierNode implements ValueProvider {
    public static final NodeKey NODE = new NodeKey(7);

    public final ValueHolder value;

    public ValueNodeElement(ValueHolder value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return NODE;
    }
}
