// Stand-in for a captured semantics value written under a key.
package unnamed;

public class KeyedValue {
    public Object value;
}
