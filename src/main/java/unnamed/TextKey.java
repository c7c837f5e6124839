/*
 * A keypad key value made of a label, a key type and a click callback; equality and hashing both
 * use all three fields.
 */
package unnamed;

/**
 * A keypad key showing a text label.
 */
public final class TextKey extends CalculatorKey {
    public final String label;
    public final CalculatorKeyType type;
    public final ti0 onClick;

    public TextKey(String label, CalculatorKeyType type, ti0 onClick) {
        this.label = label;
        this.type = type;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof check makes null or any other key kind unequal.
        if (!(o instanceof TextKey)) return false;
        TextKey other = (TextKey) o;
        // Keys with the same label and type but different callback objects are unequal unless the
        // callback defines its own equals.
        return label.equals(other.label) && type == other.type && onClick.equals(other.onClick);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with multiplier 31 over the same fields that equals compares.
        return (label.hashCode() * 31 + type.hashCode()) * 31 + onClick.hashCode();
    }
}
