// Stand-in for the radix state the base-conversion keypad reads (an IntState) under the name ControlFlags.
package unnamed;

public class ControlFlags {
    public final Counter radix;

    public ControlFlags(Counter radix) {
        this.radix = radix;
    }

    public int getRadix() {
        return radix.get();
    }
}
